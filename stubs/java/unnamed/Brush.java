// Stand-in for Compose graphics' Brush.
package unnamed;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, AndroidPaint paint);
}
