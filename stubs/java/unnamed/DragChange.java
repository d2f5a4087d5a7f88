// Stands in for a drag delta: an offset packed as x (high) and y (low) float bits.
package unnamed;

public final class DragChange {
    public final long delta;

    public DragChange(long delta) {
        this.delta = delta;
    }

    public DragChange plus(DragChange other) {
        return new DragChange(PointerEventUtils.packFloats(
                Float.intBitsToFloat((int) (delta >> 32)) + Float.intBitsToFloat((int) (other.delta >> 32)),
                Float.intBitsToFloat((int) delta) + Float.intBitsToFloat((int) other.delta)));
    }
}
