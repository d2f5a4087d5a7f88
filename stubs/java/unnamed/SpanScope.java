// Stand-in for Compose foundation's LazyGridItemSpanScope.
package unnamed;

public final class SpanScope {
    public static final SpanScope INSTANCE = new SpanScope();
}
