/*
 * Reacts to ad callbacks by loading the next interstitial through TemasScreenHelper with the two
 * shared states and the context. A failure to show and a completion reload only while resultState
 * holds null; a dismissal always clears it and then reloads.
 */
package unnamed;

import android.content.Context;

import com.alnora.bibliauniversal.ui.screens.TemasScreenHelper;

public final class ResultStateLoader extends AdDisplayCallback {
    public final MutableState resultState;
    public final MutableState sourceState;
    public final Context context;

    public ResultStateLoader(MutableState resultState, MutableState sourceState, Context context) {
        this.resultState = resultState;
        this.sourceState = sourceState;
        this.context = context;
    }

    @Override
    public final void onAdFailedToShow(AdFailure loadAdError) {
        if (this.resultState.getValue() == null) {
            TemasScreenHelper.loadInterstitialAd(this.sourceState, this.resultState, this.context);
        }
    }

    @Override
    public final void onAdCompleted() {
        if (this.resultState.getValue() == null) {
            TemasScreenHelper.loadInterstitialAd(this.sourceState, this.resultState, this.context);
        }
    }

    @Override
    public final void onAdDismissed() {
        // Clearing first puts resultState back to null, the same state the other two callbacks
        // test before they load.
        this.resultState.setValue(null);
        TemasScreenHelper.loadInterstitialAd(this.sourceState, this.resultState, this.context);
    }
}
