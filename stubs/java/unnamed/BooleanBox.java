// Stands in for Kotlin's Ref.BooleanRef under this name.
package unnamed;

public final class BooleanBox {
    public boolean value;
}
