/*
 * Binder proxy for RemoteInterface: sendRequest obtains a parcel from zza, writes the callback
 * into it with zzban.zzc, and passes it to zzdf with the code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbal;
import com.google.android.gms.internal.ads.zzban;

public final class RemoteAdapter extends zzbal implements RemoteInterface {
    public RemoteAdapter(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    @Override
    public final void sendRequest(Callback callback) {
        Parcel parcel = zza();
        zzban.zzc(parcel, callback);
        zzdf(1, parcel);
    }
}
