/*
 * Decodes incoming binder transactions for the ad loader interface and forwards each one to an
 * abstract method that a subclass implements. Codes 1 to 5 are handled, and each writes a
 * no-exception header before any result. Any other code returns false, marking the transaction as
 * not handled here.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbam;
import com.google.android.gms.internal.ads.zzban;

public abstract class AdLoaderStub extends zzbam implements RemoteInterface {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean zzdi(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            // Code 1 reads a Callback parcelable and passes it to zze; the reply carries no
            // payload.
            Callback request = (Callback) zzban.zzb(data, Callback.CREATOR);
            zzban.zzh(data);
            zze(request);
            reply.writeNoException();
            return true;
        } else if (code == 2) {
            String name = zzf();
            reply.writeNoException();
            reply.writeString(name);
            return true;
        } else if (code == 3) {
            boolean result = zzg();
            reply.writeNoException();
            // The boolean goes over the wire as an int, 1 for true and 0 for false.
            reply.writeInt(result ? 1 : 0);
            return true;
        } else if (code == 4) {
            String name = zzh();
            reply.writeNoException();
            reply.writeString(name);
            return true;
        } else if (code != 5) {
            return false;
        } else {
            // Code 5 reads the Callback and then an int count; this order must match the order in
            // which the caller wrote the parcel.
            Callback request = (Callback) zzban.zzb(data, Callback.CREATOR);
            int count = data.readInt();
            zzban.zzh(data);
            zzi(request, count);
            reply.writeNoException();
            return true;
        }
    }
}
