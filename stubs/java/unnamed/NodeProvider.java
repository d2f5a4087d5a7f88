// Stands in for AndroidX's AccessibilityNodeProviderCompat over its owner.
package unnamed;

public final class NodeProvider {
    public final Object owner;

    public NodeProvider(Object owner) {
        this.owner = owner;
    }
}
