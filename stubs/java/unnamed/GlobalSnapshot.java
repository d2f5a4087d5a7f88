// Stand-in for Compose runtime's global snapshot, the only snapshot in this build (its id follows the preexisting record id 1).
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(2);
    }
}
