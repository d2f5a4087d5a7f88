// Stands in for the Play services ads Binder stub base, with the ad loader's calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import unnamed.Callback;

public abstract class zzbam {
    public zzbam(String descriptor) {
    }

    public abstract boolean zzdi(int code, Parcel data, Parcel reply, int flags);

    public abstract void zze(Callback request);

    public abstract String zzf();

    public abstract boolean zzg();

    public abstract String zzh();

    public abstract void zzi(Callback request, int count);
}
