// Stands in for a lazy layout's size query: the source that knows each item's size.
package unnamed;

public final class SizeQuery {
    public Object source;
}
