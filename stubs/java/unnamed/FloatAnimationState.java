// Stand-in for an animated Float state.
package unnamed;

public interface FloatAnimationState extends ValueState {
}
