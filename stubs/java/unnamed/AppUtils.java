// Stands in for the Compose runtime's mutableStateOf under the name MainActivity uses.
package unnamed;

public final class AppUtils {
    public static SnapshotState createMutableState(Object value) {
        return new SnapshotState(value);
    }
}
