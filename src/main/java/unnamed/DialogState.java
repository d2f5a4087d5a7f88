package unnamed;

/**
 * The premium footer's state: whether the subscribe dialog is open, and whether a purchase check
 * is running.
 */
public final class DialogState {
    public final SnapshotState open = new SnapshotState(false);
    /**
     * Also passed to SettingsMenu on its own, besides inside this state.
     */
    public final SnapshotState purchasing = new SnapshotState(false);
}
