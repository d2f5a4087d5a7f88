// Stands in for Compose animation's tween (kept as data; nothing animates here).
package unnamed;

public final class AnimationSpecs {
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpec() {
        };
    }
}
