// Stands in for a Play services FIDO internal class.
package com.google.android.gms.internal.fido;

public final class zzaa {
}
