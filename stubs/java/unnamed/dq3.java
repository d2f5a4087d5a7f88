// Stands in for compiler-outlined helpers under this name: group switch with remembered read, string join, composite hash set.
package unnamed;

public final class dq3 {
    public static Object g(Object composer, boolean isNode, int key) {
        Composer c = (Composer) composer;
        c.end(isNode);
        c.startGroup(key);
        return c.rememberedValue();
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static void q(int hash, Object composer, int value, qd setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
