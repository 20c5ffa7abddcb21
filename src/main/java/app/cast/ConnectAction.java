/*
 * Click handler for one device row that starts connecting to that cast device. Running it sets the
 * shared busy state to true and clears the shared message. It then launches a background task on
 * the given scope, carrying the cast state, device, label, text, completion callback and both
 * states, and returns at once without waiting.
 */
package app.cast;

import app.classroom.ClassroomLambda;

import common.Unit;

import app.auth.BuildersKt;
import app.auth.CoroutineScope;

import functions.Function0;

import runtime.MutableState;

public final class ConnectAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState message;
    public final CastState castState;
    public final CastDevice device;
    public final String label;
    public final String text;
    public final Function0 onDone;

    public ConnectAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, CastState castState, CastDevice castDevice, String str, String str2, Function0 function0) {
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.message = mutableState2;
        this.castState = castState;
        this.device = castDevice;
        this.label = str;
        this.text = str2;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        // Busy is set before the launch so every DeviceRowContent row, which enables itself only
        // while busy is false, turns disabled on the next recomposition and a second connect
        // cannot start meanwhile.
        DlnaUtils.setFlag(s0.u0_2.of(this.busy), true);
        this.message.setValue(null);
        ClassroomLambda task = new ClassroomLambda(
            this.castState, this.device, this.label, this.text, this.onDone,
            this.message, this.busy, null, 3
        );
        BuildersKt.launch(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
