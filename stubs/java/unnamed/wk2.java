// Stand-in for androidx.collection's empty ObjectIntMap.
package unnamed;

public final class wk2 {
    public static final be2 a = new be2();
}
