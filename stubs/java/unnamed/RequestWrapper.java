// Stands in for AdMob's AdRequest as built from its builder.
package unnamed;

import com.google.android.gms.ads.AdRequest;

public final class RequestWrapper extends AdRequest {
    public RequestWrapper(AdRequest.Builder builder) {
        super(builder);
    }
}
