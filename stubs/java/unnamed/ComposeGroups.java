// Stands in for Compose runtime helpers inlined by the compiler: closing one group and opening the next, setting the key hash.
package unnamed;

public final class ComposeGroups {
    /** Ends the current group, starts a replace group keyed key and returns its first remembered slot. */
    public static Object endGroupAndStartReplace(Object composer, boolean isNode, int key) {
        Composer c = (Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /**
     * Applies the setter on every pass; the compiler's inlined code applies it only when inserting
     * or when the hash changed.
     */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
