/*
 * Runs one of two actions depending on a flag held in the shared state. When the flag is on, it
 * clears the flag and releases the activity's requested orientation; otherwise it runs onDone.
 * Kind 0 reads the flag through ClassVideoScreen.readSubmitting, and any other kind reads the
 * state directly as a Boolean.
 */
package app.course;

import ad.Unit;
import android.app.Activity;
import pd.Function0;
import s0.MutableState;

public final class OrientationResetAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final Function0 onDone;
    public final MutableState state;
    public final Activity activity;

    public OrientationResetAction(Function0 function0, MutableState mutableState, Activity activity, int i) {
        this.kind = i;
        this.onDone = function0;
        this.state = mutableState;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.state;
                if (ClassVideoScreen.readSubmitting(mutableState)) {
                    mutableState.setValue(Boolean.FALSE);
                    Activity activity = this.activity;
                    // The activity may be null; in that case only the flag is cleared.
                    if (activity != null) {
                        // -1 releases the orientation lock (unspecified)
                        activity.setRequestedOrientation(-1);
                    }
                } else {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = this.state;
                // This branch unboxes the state value directly, so the state must hold a non-null
                // Boolean.
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    Activity activity = this.activity;
                    if (activity != null) {
                        activity.setRequestedOrientation(-1);
                    }
                } else {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
