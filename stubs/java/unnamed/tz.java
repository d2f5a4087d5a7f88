// Stand-in for Compose runtime's derived state observer list (a = content, c = size).
package unnamed;

public final class tz {
    private static final tz observers = new tz();

    public Object[] a = new Object[0];
    public int c;

    public static tz x() {
        return observers;
    }

    /** The Compose runtime's mutableStateOf under this name. */
    public static SnapshotState N(Object value) {
        return new SnapshotState(value);
    }
}
