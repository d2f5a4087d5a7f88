// Stands in for the Play services common Handler.
package com.google.android.gms.internal.common;

import android.os.Handler;
import android.os.Looper;

public class zzg extends Handler {
    public zzg(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
