// Stands in for the Play services ads Parcel helpers.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzban {
    public static Parcelable zzb(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void zzc(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void zzh(Parcel parcel) {
        if (parcel.dataAvail() > 0) {
            throw new IllegalStateException("Parcel data not fully consumed");
        }
    }
}
