/*
 * Client-side Binder proxy that turns each call into one blocking transaction on remote, which
 * must be set before any call. Every method obtains a request and a reply parcel and writes the
 * interface token and then its arguments, in the fixed order the service reads them. It then
 * transacts with its method code and flag 0, rethrows any remote exception carried in the reply,
 * reads one int result, and recycles both parcels.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements TabsServiceInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Code 3: sends the callback as a strong binder; a nonzero reply means true.
     */
    public final boolean newSession(TabCallback cb) throws RemoteException {
        boolean success;
        Parcel parcel;
        Parcel data1;
        parcel = Parcel.obtain();
        data1 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(TabsServiceInterface.DESCRIPTOR);
            parcel.writeStrongInterface(cb);
            this.remote.transact(3, parcel, data1, 0);
            // readException must come before readInt, because the reply starts with the exception
            // header.
            data1.readException();
            success = data1.readInt() != 0;
        } finally {
            // Recycling in finally returns both parcels to the pool even when the transaction or a
            // read throws.
            data1.recycle();
            parcel.recycle();
        }
        return success;
    }

    /**
     * Code 8: sends the callback, the command name and a typed bundle, and returns the service's
     * int reply unchanged.
     */
    public final int extraCommand(TabCallback cb, String commandName, Bundle args) throws RemoteException {
        int commandResponse;
        Parcel parcel;
        Parcel data1;
        parcel = Parcel.obtain();
        data1 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(TabsServiceInterface.DESCRIPTOR);
            parcel.writeStrongInterface(cb);
            parcel.writeString(commandName);
            PointerEventUtils.writeTypedObject(parcel, args);
            this.remote.transact(8, parcel, data1, 0);
            data1.readException();
            commandResponse = data1.readInt();
        } finally {
            data1.recycle();
            parcel.recycle();
        }
        return commandResponse;
    }

    /**
     * Code 7: sends the callback and a typed URI; a nonzero reply means true.
     */
    public final boolean mayLaunchUrl(TabCallback cb, Uri url) throws RemoteException {
        boolean success;
        Parcel parcel;
        Parcel data1;
        parcel = Parcel.obtain();
        data1 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(TabsServiceInterface.DESCRIPTOR);
            parcel.writeStrongInterface(cb);
            PointerEventUtils.writeTypedObject(parcel, url);
            this.remote.transact(7, parcel, data1, 0);
            data1.readException();
            success = data1.readInt() != 0;
        } finally {
            data1.recycle();
            parcel.recycle();
        }
        return success;
    }

    /**
     * Code 11: sends the session callback, then the origin URI and the bundle as typed objects, in
     * that order.
     */
    public final boolean requestPostMessageChannel(TabCallback sessionToken, Uri sourceOrigin, Bundle args) throws RemoteException {
        boolean success;
        Parcel parcel;
        Parcel data1;
        parcel = Parcel.obtain();
        data1 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(TabsServiceInterface.DESCRIPTOR);
            parcel.writeStrongInterface(sessionToken);
            PointerEventUtils.writeTypedObject(parcel, sourceOrigin);
            PointerEventUtils.writeTypedObject(parcel, args);
            this.remote.transact(11, parcel, data1, 0);
            data1.readException();
            success = data1.readInt() != 0;
        } finally {
            data1.recycle();
            parcel.recycle();
        }
        return success;
    }

    /**
     * Code 2: the only argument is a long of 0; a nonzero reply means true.
     */
    public final boolean warmup() throws RemoteException {
        boolean success;
        Parcel parcel;
        Parcel data1;
        parcel = Parcel.obtain();
        data1 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(TabsServiceInterface.DESCRIPTOR);
            parcel.writeLong(0L);
            this.remote.transact(2, parcel, data1, 0);
            data1.readException();
            success = data1.readInt() != 0;
        } finally {
            data1.recycle();
            parcel.recycle();
        }
        return success;
    }
}
