// Stand-in for Google Mobile Ads' AdRequest.Builder under its shortened name.
package unnamed;

import com.google.android.gms.ads.AdRequest;

public final class AdRequestBuilder extends AdRequest.Builder {
    public AdRequestBuilder(int flags) {}

    /** Network extras (such as npa) are not sent anywhere here. */
    public AdRequestBuilder addExtras(android.os.Bundle extras) {
        return this;
    }
}
