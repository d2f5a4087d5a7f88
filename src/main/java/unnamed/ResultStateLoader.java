package unnamed;

import android.content.Context;

import com.alnora.bibliauniversal.ui.screens.TemasScreenHelper;

import java.util.LinkedHashMap;

/**
 * Keeps an interstitial ad on hand: reloads after each dismissal, and after a failed or completed
 * show only if none is held.
 */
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
        LinkedHashMap linkedHashMap = TemasScreenHelper.versesByTema;
        // Reload only when no ad is held, so a held ad is not replaced.
        if (((LoadedAd) this.resultState.getValue()) == null) {
            Context context = this.context;
            MutableState sourceState = this.sourceState;
            TemasScreenHelper.loadInterstitialAd(sourceState, resultState, context);
        }
    }

    @Override
    public final void onAdCompleted() {
        LinkedHashMap linkedHashMap = TemasScreenHelper.versesByTema;
        if (((LoadedAd) this.resultState.getValue()) == null) {
            Context context = this.context;
            MutableState sourceState = this.sourceState;
            TemasScreenHelper.loadInterstitialAd(sourceState, resultState, context);
        }
    }

    @Override
    public final void onAdDismissed() {
        LinkedHashMap linkedHashMap = TemasScreenHelper.versesByTema;
        // Cleared first so the other callbacks see no ad held and allow a reload.
        this.resultState.setValue(null);
        Context context = this.context;
        MutableState sourceState = this.sourceState;
        TemasScreenHelper.loadInterstitialAd(sourceState, resultState, context);
    }
}
