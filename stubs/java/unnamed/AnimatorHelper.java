// Stand-in for AndroidX Transition's TransitionListener (every callback a no-op by default).
package unnamed;

public interface AnimatorHelper {
    default void onTransitionStart(SceneTransition transition) {
    }

    default void onTransitionEnd(SceneTransition transition) {
    }

    default void onTransitionCancel(SceneTransition transition) {
    }

    /**
     * Takes no transition, unlike AndroidX's onTransitionPause(Transition).
     */
    default void onTransitionPause() {
    }

    default void onTransitionResume(SceneTransition transition) {
    }

    default void onTransitionResumeCleanup() {
    }

    default void onPause() {
    }

    default void onEnd(SceneTransition transition) {
    }

    default void onResume() {
    }

    default void onStart(SceneTransition transition) {
    }
}
