// Stands in for Compose UI's FontWeight.
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue EMPHASIS = new FontWeightValue();
}
