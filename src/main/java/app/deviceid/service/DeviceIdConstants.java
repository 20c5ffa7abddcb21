package app.deviceid.service;

import android.os.IBinder;

/**
 * Values of the device-ID service interface.
 */
public final class DeviceIdConstants {
    /** The transaction code of the interface's first call. */
    public static final int VALUE = IBinder.FIRST_CALL_TRANSACTION;

    private DeviceIdConstants() {
    }
}
