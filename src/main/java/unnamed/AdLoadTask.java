/*
 * Builds an AdLoader from the context and an isin resolved through AdRuntime's utilities. When zza
 * runs, it either passes the ad unit id to a zzfmx built from the listener's client or loads the
 * ad directly.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcbv;
import com.google.android.gms.internal.ads.zzfmx;

public final class AdLoadTask extends AdTask {

	public final AdLoader adLoader;
	public final String adUnitId;
	public final AdListener listener;

	public AdLoadTask(Context context, String isin, String adUnitId, AdListener listener) {
		adLoader = new AdLoader(context, AdRuntime.instance.utilities.resolve(context, isin));
		this.adUnitId = adUnitId;
		this.listener = listener;
	}

	@Override
	public final void zza() {
		String adUnitId = this.adUnitId;
		AdListener listener = this.listener;
		// Without a listener, the load runs with a null second argument.
		if (listener != null) {
			new zzfmx(listener.client, adLoader, zzcbv.zze, null, null).zza(adUnitId);
		} else {
			adLoader.load(adUnitId, null);
		}
	}
}
