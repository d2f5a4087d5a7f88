// Stands in for Compose animation's fadeIn and fadeOut (kept as data; nothing animates here).
package unnamed;

public final class FadeTransitions {
    public static Object fadeIn(AnimationSpec spec, int defaults) {
        return "fadeIn";
    }

    public static Object fadeOut(AnimationSpec spec, int defaults) {
        return "fadeOut";
    }
}
