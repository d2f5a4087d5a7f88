// Stand-in for Compose foundation's scrolling logic: the scroll state a drag delta goes to.
package unnamed;

public class ScrollDispatcher {
    public interface ScrollTarget {
        void dispatchDelta(float delta);
    }

    public ScrollTarget scrollState;
}
