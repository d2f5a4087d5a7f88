// Stands in for the Play services ads context provider.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzcjv extends zzifq {
    Context zza();
}
