package unnamed;

public interface DrawCommands {
    void clipRect(float left, float top, float right, float bottom, int op);

    void drawRectWithStyle(DrawStyle drawStyle, Paint2 paint);

    void restore();

    void save();

    void skew();

    void resetState();

    /**
     * Clips to the style's left, top, right and bottom using clip op 1; it draws nothing itself.
     */
    static void drawWithDefaults(DrawCommands drawCommands, DrawStyle drawStyle) {
        drawCommands.clipRect(drawStyle.left, drawStyle.top, drawStyle.right, drawStyle.bottom, 1);
    }

    void clipPath(Path path);

    void drawOval(float x1, float y1, float x2, float y2, float rx, float ry, Paint2 paint);

    void drawRoundRect(float x1, float y1, float x2, float y2, float rx, float ry, Paint2 paint);

    void translate(float dx, float dy);

    void drawImage(ImageBitmap imageBitmap, Paint2 paint);

    void drawImageRect(ImageBitmap imageBitmap, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint2 paint);

    void drawLine(long start, long end, Paint2 paint);

    void drawPath(Path path, Paint2 paint);

    void drawRect(float left, float top, float right, float bottom, Paint2 paint);

    void rotate(float degrees);

    void transform(float[] matrix);

    void scale(float sx, float sy);

    void drawArc(float extent, long offset, Paint2 paint);

    void drawCircle(float radius, long center, Paint2 paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint);
}
