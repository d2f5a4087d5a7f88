// Stands in for Compose foundation's PaddingValues under this name (the implementation is androidx.compose.foundation.layout.PaddingValues).
package unnamed;

public interface InsetsPadding {
    float startPadding(LayoutDir direction);

    float topPadding();

    float endPadding(LayoutDir direction);
}
