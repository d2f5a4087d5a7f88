// Stands in for Compose foundation's ScrollingLogic: the axis an offset is read on and the reverse setting.
package unnamed;

public final class ScrollLogic {
    public boolean vertical, reverseDirection;

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }
}
