/*
 * Holds one TrackedItem and renders it as Removed[item] through toString.
 */
package unnamed;

public final class Removed {
    public final TrackedItem item;

    public Removed(TrackedItem item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
