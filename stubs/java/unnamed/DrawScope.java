// Stand-in for Compose graphics' DrawScope.
package unnamed;

/**
 * Declares fewer calls than Compose's DrawScope, which also offers lines, ovals, points and other
 * image forms.
 */
public interface DrawScope {
    void drawCircle(long color, float radius, long center);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

    void drawPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode);

    void drawPath(Path path, long color, DrawStyle style);

    void drawRect(long color, long topLeft, long size, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    Pool getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }
}
