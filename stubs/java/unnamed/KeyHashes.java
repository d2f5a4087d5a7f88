// Stands in for the Compose runtime's compound key hash update of a node (remembered, then set on the node).
package unnamed;

public final class KeyHashes {
    public static void apply(int hash, Object composer, int value, NodeSetter setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void update(int hash, Object composer, int value, NodeSetter setter) {
        apply(hash, composer, value, setter);
    }
}
