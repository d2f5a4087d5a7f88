/*
 * Keeps a view's transition alpha consistent across an animation and across transition pauses. On
 * animation start, a view with overlapping rendering and no layer is put on a hardware layer.
 * Animation end drops any layer this listener added and, unless the end is reversed, resets alpha
 * to 1. Pausing saves the current alpha in a view tag, or 0 if the view is not visible, and resume
 * cleanup clears that tag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.alnora.bibliauniversal.R;

public final class TransitionPauseListener extends AnimatorListenerAdapter implements AnimatorHelper {
    /**
     * Records whether onAnimationStart switched the layer, so the end handler resets only a layer
     * this listener set.
     */
    public boolean layerChanged;
    public final View view;

    public TransitionPauseListener(View view) {
        this.layerChanged = false;
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Cancel restores full alpha but leaves the layer type unchanged.
        ViewUtils.IMPL.setTransitionAlpha(this.view, 1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        onAnimationEnd(animator, false);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View view = this.view;
        if (view.hasOverlappingRendering() && view.getLayerType() == View.LAYER_TYPE_NONE) {
            this.layerChanged = true;
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    @Override
    public final void onTransitionCancel(SceneTransition transition) {
    }

    @Override
    public final void onTransitionEnd(SceneTransition transition) {
    }

    @Override
    public final void onTransitionPause() {
        View view = this.view;
        view.setTag(R.id.transition_pause_alpha, Float.valueOf(view.getVisibility() == View.VISIBLE ? ViewUtils.IMPL.getTransitionAlpha(view) : 0.0f));
    }

    @Override
    public final void onTransitionResume(SceneTransition transition) {
    }

    @Override
    public final void onTransitionResumeCleanup() {
        this.view.setTag(R.id.transition_pause_alpha, null);
    }

    @Override
    public final void onTransitionStart(SceneTransition transition) {
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        boolean layerChanged = this.layerChanged;
        View view = this.view;
        if (layerChanged) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
        if (isReverse) {
            // A reversed run keeps its current alpha; only a forward end resets it to 1.
            return;
        }
        ViewUtils.IMPL.setTransitionAlpha(view, 1.0f);
    }
}
