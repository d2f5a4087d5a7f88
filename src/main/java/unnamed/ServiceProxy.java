/*
 * A binder-backed ServiceInterface that only passes its binder and descriptor to the superclass
 * constructor.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.common.zza;

public final class ServiceProxy extends zza implements ServiceInterface {
    public ServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
