// Stand-in for Play Billing's internal log reasons (zza() = the reason's number).
package com.google.android.gms.internal.play_billing;

public enum zzic {
    ERROR_IN_ACTIVITY_RESULT;

    public int zza() {
        return ordinal();
    }
}
