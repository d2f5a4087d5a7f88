// Stand-in for Google Mobile Ads' interstitial loader: every request loads a blank ad.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.zzbos;

public final class InterstitialAdLoader {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Every request here reports a loaded ad and ignores the unit id and request; the Mobile
        // Ads loader can also report a failure.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new zzbos()));
    }
}
