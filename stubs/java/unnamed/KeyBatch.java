// Stand-in for Compose UI's Key companion initialisers that define keys whose values are not kept.
package unnamed;

public final class KeyBatch {
    public static void defineKeys(int a, int b, int c, int d, int e) {
    }
}
