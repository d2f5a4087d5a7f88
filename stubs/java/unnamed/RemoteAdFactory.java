// Stands in for the Play services ads remote manager factory.
package unnamed;

import com.google.android.gms.internal.ads.zzbrj;

public interface RemoteAdFactory {
    Object createBannerAdManager(ContextHandle context, AdConfig adConfig, String adUnitId, zzbrj extras, int version);
}
