// Stands in for an AdMob internal flag holder: the ad debug logging flag, off.
package com.google.android.gms.internal.ads;

public final class zzbgq {
    public static final zzbgq zza = new zzbgq();

    public Object zze() {
        return Boolean.FALSE;
    }
}
