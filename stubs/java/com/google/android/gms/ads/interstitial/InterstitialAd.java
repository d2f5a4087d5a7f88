// Stand-in for Google Mobile Ads' com.google.android.gms.ads.interstitial.InterstitialAd.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import unnamed.AdDisplayCallback;
import unnamed.FullScreenAd;
import unnamed.InterstitialAdLoader;

public abstract class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        InterstitialAdLoader.load(context, adUnitId, request, callback);
    }

    public abstract void setFullScreenContentCallback(AdDisplayCallback callback);

    public abstract void show(Activity activity);
}
