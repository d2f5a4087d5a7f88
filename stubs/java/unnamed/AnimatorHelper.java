// Stand-in for AndroidX Transition's TransitionListener (every callback a no-op by default).
package unnamed;

public interface AnimatorHelper {
    default void onTransitionStart(Transition transition) {
    }

    default void onTransitionEnd(Transition transition) {
    }

    default void onTransitionCancel(Transition transition) {
    }

    default void onTransitionPause() {
    }

    default void onTransitionResume(Transition transition) {
    }

    default void onTransitionResumeCleanup() {
    }
}
