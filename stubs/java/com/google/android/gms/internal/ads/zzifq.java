// Stands in for the Play services ads provider interface.
package com.google.android.gms.internal.ads;

public interface zzifq {
    Object zzb();
}
