package screens;

import app.auth.CoroutineScope;
import app.cast.CastDevice;
import app.cast.CastState;
import app.cast.DlnaUtils;
import app.cast.PlaybackAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/**
 * The cast dialog's row for the connected device (lazy item: scope, composer, changed): its name,
 * a button that plays or pauses on the device and one that stops casting. Both send their command
 * through DlnaUtils.sendCommand with the dialog's busy and message states, and are disabled while
 * a command runs.
 */
public final class ConnectedDeviceSection implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final CastDevice device;
    public final CastState castState;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState message;

    public ConnectedDeviceSection(CastDevice device, CastState castState, CoroutineScope scope, MutableState busy, MutableState message) {
        this.device = device;
        this.castState = castState;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        s0.n_2 c = s0.n_2.of(composer);
        int flags = (Integer) changed;
        if (!c.P(flags & 1, (flags & 17) != 16)) {
            c.S();
            return Unit.INSTANCE;
        }
        boolean enabled = !(Boolean) this.busy.getValue();
        o0.c6_2.b("已连接：" + this.device.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        // PlaybackAction 0 sends Play while connecting holds true and Pause otherwise.
        final String playLabel = ((Boolean) this.castState.connecting.getValue()).booleanValue() ? "播放" : "暂停";
        Function3 playContent = (rowScope, labelComposer, labelChanged) -> {
            o0.c6_2.b(playLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, s0.n_2.of(labelComposer), 0, 0, 0);
            return Unit.INSTANCE;
        };
        o0.a4_2.g(new PlaybackAction(this.castState, this.scope, this.busy, this.message, 0), null, enabled, null, null, null, playContent, c, 0, 0);
        o0.a4_2.g(new PlaybackAction(this.castState, this.scope, this.busy, this.message, 1), null, enabled, null, null, null, DlnaUtils.onConfirm, c, 0, 0);
        return Unit.INSTANCE;
    }
}
