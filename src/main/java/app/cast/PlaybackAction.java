/*
 * Control action for the connected cast device that sends one transport command through
 * DlnaUtils.sendCommand, together with the shared busy and message states. Variant 0 sends "Play"
 * when the cast state's connecting flag is true and "Pause" otherwise; every other variant sends
 * "Stop".
 */
package app.cast;

import common.Unit;

import app.auth.CoroutineScope;

import functions.Function0;

import runtime.MutableState;

public final class PlaybackAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }


    public final int variant;

    public final CastState castState;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState message;

    public PlaybackAction(CastState castState, CoroutineScope scope, MutableState busy, MutableState message, int variant) {
        this.variant = variant;
        this.castState = castState;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    CastState state = this.castState;
                    // The flag is read when the action runs, not when it is built, so one instance
                    // follows later changes to the cast state.
                    String command = ((Boolean) state.connecting.getValue()).booleanValue() ? "Play" : "Pause";
                    DlnaUtils.sendCommand(state, scope, busy, message, command);
                    break;
                }
            default:
                {
                    MutableState mutableState = this.message;
                    DlnaUtils.sendCommand(castState, scope, busy, mutableState, "Stop");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
