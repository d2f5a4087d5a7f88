// Stand-in for Compose UI's Rect(offset, size) over packed float pairs (x or width high, y or height low).
package unnamed;

public final class Geometry {
    public static BoundsRect rectAt(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
