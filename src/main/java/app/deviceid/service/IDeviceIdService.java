package app.deviceid.service;

import android.os.IInterface;

/**
 * The device-ID service of the system ("com.zui.deviceidservice.IDeviceidInterface") as seen
 * through its binder.
 */
public interface IDeviceIdService extends IInterface {
}
