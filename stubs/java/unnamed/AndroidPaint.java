// Stand-in for Compose graphics' AndroidPaint over an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class AndroidPaint {
    public final Object paint;
    public Object shader;
    public Object colorFilter;
    public int blendMode = 3;

    public AndroidPaint(Paint paint) {
        this.paint = paint;
    }

    private Paint android() {
        return (Paint) this.paint;
    }

    public void setColor(long color) {
        // Takes the upper 32 bits, which hold ARGB only for sRGB colours; Compose converts other
        // colour spaces.
        android().setColor((int) (color >>> 32));
    }

    public void setAlpha(float alpha) {
        android().setAlpha(Math.round(alpha * 255.0f));
    }

    public void setColorFilter(ColorFilter colorFilter) {
        // The filter and blend mode are only stored and are never applied to the Paint, unlike
        // Compose.
        this.colorFilter = colorFilter;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStyle(int style) {
        android().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public int getStrokeCap() {
        return android().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        android().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return android().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        android().setStrokeJoin(Paint.Join.values()[join]);
    }
}
