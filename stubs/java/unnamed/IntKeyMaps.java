// Stand-in for androidx.collection's emptyIntObjectMap().
package unnamed;

public final class IntKeyMaps {
    public static final IntKeyMap EMPTY = new IntKeyMap();
}
