// Stand-in for Compose UI's Placeable.
package unnamed;

public abstract class MeasuredChild {
    public int width;
    public int height;

    public abstract int alignmentPosition(LayoutLine line);
}
