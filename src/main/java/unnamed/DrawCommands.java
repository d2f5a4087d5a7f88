/*
 * Set of canvas-style drawing operations: clipping, saving and restoring state, transforms, and
 * primitives such as lines, rectangles, ovals, arcs, circles, paths and images. Most of them take
 * the paint to use.
 */
package unnamed;

public interface DrawCommands {
    void clipRect(float left, float top, float right, float bottom, int op);

    void drawRectWithStyle(DrawStyle drawStyle, AndroidPaint paint);

    void restore();

    void save();

    void skew();

    void resetState();

    static void drawWithDefaults(DrawCommands drawCommands, DrawStyle drawStyle) {
        // Clips to the style's left, top, right and bottom with clip op 1 and draws nothing;
        // clipRect is the only call made on the target.
        drawCommands.clipRect(drawStyle.left, drawStyle.top, drawStyle.right, drawStyle.bottom, 1);
    }

    void clipPath(Path path);

    void drawOval(float x1, float y1, float x2, float y2, float rx, float ry, AndroidPaint paint);

    void drawRoundRect(float x1, float y1, float x2, float y2, float rx, float ry, AndroidPaint paint);

    void translate(float dx, float dy);

    void drawImage(ImageBitmap imageBitmap, AndroidPaint paint);

    void drawImageRect(ImageBitmap imageBitmap, long srcOffset, long srcSize, long dstOffset, long dstSize, AndroidPaint paint);

    void drawLine(long start, long end, AndroidPaint paint);

    void drawPath(Path path, AndroidPaint paint);

    void drawRect(float left, float top, float right, float bottom, AndroidPaint paint);

    void rotate(float degrees);

    void transform(float[] matrix);

    void scale(float sx, float sy);

    void drawArc(float extent, long offset, AndroidPaint paint);

    void drawCircle(float radius, long center, AndroidPaint paint);

    /**
     * Overload of drawArc that takes the bounding rectangle plus start and sweep angles, unlike
     * the three-argument form.
     */
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, AndroidPaint paint);
}
