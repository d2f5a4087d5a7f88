/*
 * Gives empty bodies for the pause, resume, start and end callbacks, so subclasses override only
 * the ones they need.
 */
package unnamed;

public abstract class ListenerAdapter implements AnimatorHelper {
    @Override
    public void onPause() {
    }

    @Override
    public void onEnd(SceneTransition transition) {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStart(SceneTransition transition) {
    }
}
