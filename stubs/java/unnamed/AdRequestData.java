// Stand-in for Google Mobile Ads' AdRequest under its shortened name.
package unnamed;

import com.google.android.gms.ads.AdRequest;

public final class AdRequestData extends AdRequest {
    public AdRequestData(AdRequestBuilder builder) { super(builder); }
}
