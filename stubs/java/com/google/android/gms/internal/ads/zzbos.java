// Stand-in for Google Mobile Ads' interstitial ad implementation: a blank ad that reports it was shown, then dismissed (a reward comes between).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import unnamed.AdDisplayCallback;

public final class zzbos extends InterstitialAd {
    private AdDisplayCallback callback;

    @Override
    public void setFullScreenContentCallback(AdDisplayCallback callback) { this.callback = callback; }

    @Override
    public void show(Activity activity) {
        AdDisplayCallback shown = callback;
        if (shown == null) return;
        shown.onAdCompleted();
        new Handler(Looper.getMainLooper()).post(shown::onAdDismissed);
    }

    @Override
    public void show(Activity activity, RewardListener listener) {
        show(activity);
        listener.onUserEarnedReward();
    }
}
