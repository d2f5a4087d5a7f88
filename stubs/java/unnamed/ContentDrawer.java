// Stands in for Compose UI's ContentDrawScope: draws the content, then more on the same canvas scope.
package unnamed;

public abstract class ContentDrawer {
    public CanvasDrawScope canvasScope;

    public abstract void drawContent();

    public float toPx(float dp) {
        return dp * canvasScope.getDensity();
    }
}
