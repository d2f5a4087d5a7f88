// Stands in for Kotlin's Ref.FloatRef under this name.
package unnamed;

public final class FloatBox {
    public float value;
}
