// Stands in for Compose foundation's weight modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements unnamed.UiModifier {
    /**
     * Weight and fill are dropped here; Compose's element keeps them.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
