// Stands in for the Play services ads in-process manager factory.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbrj;

public interface LocalAdFactory {
    Object createBannerAdManager(Context context, AdConfig adConfig, String adUnitId, zzbrj extras, int version);
}
