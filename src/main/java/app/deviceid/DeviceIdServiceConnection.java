/*
 * Receives the device-id service binding and keeps the current service on the AuthRepository's
 * deviceIdService field, setting it on connect and clearing it on disconnect. Callers read that
 * field afterwards and must handle null.
 */
package app.deviceid;

import app.auth.AuthRepository;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import app.deviceid.service.DeviceIdConstants;
import app.deviceid.service.DeviceIdServiceProxy;
import app.deviceid.service.IDeviceIdService;

public final class DeviceIdServiceConnection implements ServiceConnection {
    public final AuthRepository holder;

    public DeviceIdServiceConnection(AuthRepository holder) {
        this.holder = holder;
    }

    /**
     * Synchronized on this connection, and a null binder stores a null service.
     */
    @Override
    public synchronized void onServiceConnected(ComponentName name, IBinder iBinder) {
        AuthRepository holder = this.holder;
        int value = DeviceIdConstants.VALUE;
        IDeviceIdService service;
        if (iBinder == null) {
            service = null;
        } else {
            // Use the local implementation when the binder lives in this process, otherwise wrap it in a proxy
            IInterface localInterface = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (localInterface != null && localInterface instanceof IDeviceIdService) {
                service = (IDeviceIdService) localInterface;
            } else {
                DeviceIdServiceProxy proxy = new DeviceIdServiceProxy();
                // The proxy is created empty and its remote binder set directly, so calls on it go
                // to this binder.
                proxy.remote = iBinder;
                service = proxy;
            }
        }
        holder.deviceIdService = service;
    }
    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Clears the field so later reads see null until the next connection.
        holder.deviceIdService = null;
    }
}
