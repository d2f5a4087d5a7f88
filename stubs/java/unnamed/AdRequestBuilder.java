// Stand-in for Google Mobile Ads' AdRequest.Builder under its shortened name.
package unnamed;

import com.google.android.gms.ads.AdRequest;

public final class AdRequestBuilder extends AdRequest.Builder {
    public AdRequestBuilder(int flags) {}
}
