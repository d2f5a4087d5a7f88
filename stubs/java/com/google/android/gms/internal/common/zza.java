// Stands in for the Play services common binder proxy base.
package com.google.android.gms.internal.common;

import android.os.IBinder;

public class zza {
    public zza(IBinder remote, String descriptor) {
    }
}
