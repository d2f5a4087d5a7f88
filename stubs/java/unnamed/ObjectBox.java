// Stands in for Kotlin's Ref.ObjectRef under this name.
package unnamed;

public final class ObjectBox {
    public Object value;
}
