/*
 * Factory that, on each zzb call, reads a context, timeout, package info, request settings and
 * scheduled executor from its five suppliers and builds a new PackageSignal from them.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzcjv;
import com.google.android.gms.internal.ads.zzifh;
import com.google.android.gms.internal.ads.zzifq;

import java.util.concurrent.ScheduledExecutorService;

public final class SessionFactory implements zzifh {
	public final zzifq contextSupplier;
	public final zzifq timeoutSupplier;
	public final zzifq packageInfoSupplier;
	public final zzifq settingsSupplier;
	public final zzifq executorSupplier;

	public SessionFactory(zzcjv contextProvider, zzifq timeoutProvider, zzifq packageInfoProvider, zzifq settingsProvider, zzifq executorProvider) {
		contextSupplier = contextProvider;
		timeoutSupplier = timeoutProvider;
		packageInfoSupplier = packageInfoProvider;
		settingsSupplier = settingsProvider;
		executorSupplier = executorProvider;
	}

	@Override
	public final Object zzb() {
		// The context supplier is cast to zzcjv and read through zza, unlike the other four, which
		// are read through zzb.
		Context context = ((zzcjv) contextSupplier).zza();
		// The timeout supplier must yield a Long; any other type fails with ClassCastException.
		long timeout = ((Long) timeoutSupplier.zzb()).longValue();
		PackageInfo packageInfo = (PackageInfo) packageInfoSupplier.zzb();
		AdRequestSettings settings = (AdRequestSettings) settingsSupplier.zzb();
		ScheduledExecutorService executor = (ScheduledExecutorService) executorSupplier.zzb();
		return new PackageSignal(context, timeout, packageInfo, settings, executor);
	}
}
