// Stands in for a Play services ads adapter-creator options object.
package com.google.android.gms.internal.ads;

public final class zzbrj {
}
