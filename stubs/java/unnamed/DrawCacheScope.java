// Stand-in for Compose UI's CacheDrawScope: the draw parameters and onDrawWithContent.
package unnamed;

public abstract class DrawCacheScope {
    public interface Params {
        long getSize();

        Object getLayoutDirection();
    }

    public Params params;

    public abstract Object onDrawWithContent(DrawCallback callback);
}
