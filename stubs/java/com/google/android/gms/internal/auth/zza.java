// Stands in for the Play services auth binder proxy base.
package com.google.android.gms.internal.auth;

import android.os.IBinder;

public class zza {
    public zza(IBinder remote, String descriptor) {
    }
}
