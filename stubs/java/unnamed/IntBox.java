// Stands in for Kotlin's Ref.IntRef under this name.
package unnamed;

public final class IntBox {
    public int value;
}
