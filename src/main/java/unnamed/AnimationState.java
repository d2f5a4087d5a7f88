/*
 * Mutable record of one animation run: its spec, progress, current value, start and velocity
 * vectors, and durations. Callers read and write every field directly, and toString prints all
 * eight fields for debugging.
 */
package unnamed;

public final class AnimationState {
    public long progressNanos;
    public AnimSpec animationSpec;
    public boolean isComplete;
    public float value;
    public final FloatVector start = new FloatVector(0.0f);
    public FloatVector initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;

    @Override
    public String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
