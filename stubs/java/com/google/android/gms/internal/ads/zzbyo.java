// Stands in for a Play services ads remote ad object.
package com.google.android.gms.internal.ads;

public interface zzbyo {
}
