package app.cast;

import runtime.ComposerUtils;
import runtime.ObservedValue;

import sync.LockHandle;

/**
 * Holds the cast device shown as connected, if any, as observable state.
 */
public final class CastState {
    public final LockHandle lock = new LockHandle(21);
    /**
     * Holds a CastDevice, or null when none is connected; getDevice casts the value without
     * checking it.
     */
    public final ObservedValue device = ComposerUtils.mutableStateOf(null);
    public final ObservedValue connecting = ComposerUtils.mutableStateOf(Boolean.FALSE);

    public final CastDevice getDevice() {
        return (CastDevice) device.getValue();
    }
}
