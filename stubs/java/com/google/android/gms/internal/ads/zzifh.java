// Stands in for the Play services ads factory interface.
package com.google.android.gms.internal.ads;

public interface zzifh extends zzifq {
}
