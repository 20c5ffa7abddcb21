/*
 * Slot content for a device row button that shows the device's name as text, or skips its group
 * when the composer reports nothing needs composing.
 */
package app.cast;

import common.Unit;

import functions.Function3;

import layout.ColumnScope2;

import material.AppText;

import runtime.Composer;

public final class DeviceNameText implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final CastDevice device;

    public DeviceNameText(CastDevice castDevice) {
        this.device = castDevice;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2, Object obj_3) {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        Composer composer = (Composer) obj_2;
        int absent = ((Number) obj_3).intValue();
        columnScope.getClass();
        if (composer.shouldExecute(absent & 1, (absent & 0x11) != 16)) {
            // The name is the only device value shown; service and control URI do not appear.
            AppText.text(this.device.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
