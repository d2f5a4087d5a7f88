// Stands in for the Compose runtime's compound key hash update under this name (see KeyHashes).
package unnamed;

public final class ComposerHelper {
    public static void apply(int hash, Object composer, int value, NodeSetter setter) {
        KeyHashes.update(hash, composer, value, setter);
    }
}
