// Stands in for androidx.transition's TransitionListener.
package unnamed;

public interface AnimatorHelper {
    default void onPause() {
    }

    default void onEnd(SceneTransition transition) {
    }

    default void onResume() {
    }

    default void onStart(SceneTransition transition) {
    }
}
