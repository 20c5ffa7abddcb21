// Stand-in for a device-ID vendor SDK's service stub (not served), under the made-up name deviceid.DeviceIdStub: turns the service's binder into an IdProvider.
package deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdStub {
    static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";

    private DeviceIdStub() {
    }

    /** The local service when it lives in this process, else a proxy calling it over the binder; null for a null binder. */
    public static IdProvider asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IdProvider) {
            return (IdProvider) local;
        }
        return new Proxy(binder);
    }

    static final class Proxy implements IdProvider {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public String getOaid() throws RemoteException {
            Parcel request = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                request.writeInterfaceToken(DESCRIPTOR);
                remote.transact(IBinder.FIRST_CALL_TRANSACTION, request, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                request.recycle();
            }
        }
    }
}
