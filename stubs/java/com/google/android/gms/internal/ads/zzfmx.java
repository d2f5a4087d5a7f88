// Stands in for a Play services ads load request routed through a client.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import unnamed.AdLoader;

public final class zzfmx {
    private final AdLoader loader;

    public zzfmx(Object client, AdLoader loader, Executor executor, Object first, Object second) {
        this.loader = loader;
    }

    public void zza(String adUnitId) {
        loader.load(adUnitId, null);
    }
}
