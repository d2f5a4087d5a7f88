// Stands in for AdMob's AdView: a banner view whose loaded ad is blank.
package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.gms.ads.AdRequest;

public class BannerAdView extends View implements EffectCallback {
    public String adUnitId;
    public AdSizes adSize;
    /** The last request loaded; null before the first load and after destroy. */
    public AdRequest loadedRequest;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSizes adSize) {
        this.adSize = adSize;
    }

    /**
     * AdMob fetches an ad here; this stub only records the request.
     */
    public void loadAd(AdRequest request) {
        loadedRequest = request;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        loadedRequest = null;
    }
}
