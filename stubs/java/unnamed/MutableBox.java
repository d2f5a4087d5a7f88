// Stands in for Navigation's NavArgumentBuilder: the type set for one route argument.
package unnamed;

public final class MutableBox {
    public Object payload;
}
