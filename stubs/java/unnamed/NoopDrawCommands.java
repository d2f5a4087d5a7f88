// Stand-in for Compose graphics' EmptyCanvas: draw commands that draw nothing.
package unnamed;

/**
 * Every call is ignored here, unlike Compose's EmptyCanvas, whose methods throw
 * UnsupportedOperationException.
 */
public final class NoopDrawCommands implements DrawCommands {
    public static final NoopDrawCommands INSTANCE = new NoopDrawCommands();

    @Override public void clipRect(float left, float top, float right, float bottom, int op) {}
    @Override public void drawRectWithStyle(DrawStyle drawStyle, AndroidPaint paint) {}
    @Override public void restore() {}
    @Override public void save() {}
    @Override public void skew() {}
    @Override public void resetState() {}
    @Override public void clipPath(Path path) {}
    @Override public void drawOval(float x1, float y1, float x2, float y2, float rx, float ry, AndroidPaint paint) {}
    @Override public void drawRoundRect(float x1, float y1, float x2, float y2, float rx, float ry, AndroidPaint paint) {}
    @Override public void translate(float dx, float dy) {}
    @Override public void drawImage(ImageBitmap imageBitmap, AndroidPaint paint) {}
    @Override public void drawImageRect(ImageBitmap imageBitmap, long srcOffset, long srcSize, long dstOffset, long dstSize, AndroidPaint paint) {}
    @Override public void drawLine(long start, long end, AndroidPaint paint) {}
    @Override public void drawPath(Path path, AndroidPaint paint) {}
    @Override public void drawRect(float left, float top, float right, float bottom, AndroidPaint paint) {}
    @Override public void rotate(float degrees) {}
    @Override public void transform(float[] matrix) {}
    @Override public void scale(float sx, float sy) {}
    @Override public void drawArc(float extent, long offset, AndroidPaint paint) {}
    @Override public void drawCircle(float radius, long center, AndroidPaint paint) {}
    @Override public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, AndroidPaint paint) {}
}
