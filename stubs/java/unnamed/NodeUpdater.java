// Stands in for the Compose runtime's Updater.set: applies a node setter to the open node.
package unnamed;

public final class NodeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        ((Composer) composer).apply(value, setter);
    }
    public static void set(Object composer, NodeSetter setter, Object value) {
        ((Composer) composer).apply(value, setter);
    }
}
