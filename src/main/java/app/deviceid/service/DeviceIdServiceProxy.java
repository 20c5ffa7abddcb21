package app.deviceid.service;

import android.os.IBinder;

/**
 * Stands for a device-ID service in another process: it keeps the raw binder that calls go over.
 */
public final class DeviceIdServiceProxy implements IDeviceIdService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
