package unnamed;

public final class WaiterNode {
    public static final WaiterNode NONE = new WaiterNode(0);
    public volatile Thread thread;
    public volatile WaiterNode next;

    /**
     * A new node records the constructing thread; NONE records none.
     */
    public WaiterNode() {
        FutureCore.helper.putThread(this, Thread.currentThread());
    }

    // Sentinel constructor: does not register the current thread.
    public WaiterNode(int unused) {}
}
