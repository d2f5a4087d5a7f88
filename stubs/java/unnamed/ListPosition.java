// Stands in for Compose foundation's saved list position (first visible item index and its scroll offset).
package unnamed;

public final class ListPosition {
    public final int index, offset;

    public ListPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
