// Stand-in for Compose foundation's TextContextMenuItem base (an item with a key).
package unnamed;

public abstract class ContextMenuItem {
    public final Object key;

    public ContextMenuItem(Object key) {
        this.key = key;
    }
}
