/*
 * Wraps an IBinder and its interface descriptor so it can serve as an AuthService.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

public final class AuthBinderProxy extends zza implements AuthService {
    public AuthBinderProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
