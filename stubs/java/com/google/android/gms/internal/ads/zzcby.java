// Stands in for an AdMob internal task runner: it runs nothing here.
package com.google.android.gms.internal.ads;

public final class zzcby {
    public static void zza(Object task, String name) {
    }
}
