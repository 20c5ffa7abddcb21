/*
 * Checks several conditions in order and then either reports why a request cannot start or
 * launches it in a coroutine. It does nothing if running is already true. Otherwise it sets
 * belowThreshold when current is under threshold, or notAllowed when allowed is false. Only when
 * both checks pass does it set running, clear result, and launch a ClassroomLambda on scope that
 * receives the callback, client, detail and the extra, result and running states.
 */
package app.course;

import app.network2.ApiClient;
import app.auth.BuildersKt;
import app.auth.CoroutineScope;
import app.base.Unit;
import app.composing.MutableState;
import app.functions.Function0;
import app.functions.Function1;
import app.classroom.ClassroomLambda;

public final class TrialTimeoutAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final long current;
    public final int threshold;
    public final boolean allowed;
    public final CoroutineScope scope;
    public final MutableState running;
    public final MutableState belowThreshold;
    public final MutableState notAllowed;
    public final MutableState result;
    public final Function1 callback;
    public final ApiClient apiClient;
    public final ClassDetailInfo detail;
    public final MutableState extraState;

    public TrialTimeoutAction(long current, int threshold, boolean allowed, CoroutineScope scope, MutableState running, MutableState belowThreshold, MutableState notAllowed, MutableState result, Function1 callback, ApiClient apiClient, ClassDetailInfo detail, MutableState extraState) {
        this.current = current;
        this.threshold = threshold;
        this.allowed = allowed;
        this.scope = scope;
        this.running = running;
        this.belowThreshold = belowThreshold;
        this.notAllowed = notAllowed;
        this.result = result;
        this.callback = callback;
        this.apiClient = apiClient;
        this.detail = detail;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        MutableState running = this.running;
        // ignore the action while a request is already running
        if (!((Boolean) running.getValue()).booleanValue()) {
            // current is a long and threshold an int that is widened for the comparison. For
            // example, current 3 with threshold 5 only sets belowThreshold; current 5 with
            // threshold 5 passes this check.
            if (this.current < this.threshold) {
                Boolean bool = Boolean.TRUE;
                this.belowThreshold.setValue(bool);
            } else if (!this.allowed) {
                this.notAllowed.setValue(Boolean.TRUE);
            } else {
                // Setting running before launching makes any further invoke return early until
                // running is cleared.
                running.setValue(Boolean.TRUE);
                MutableState result = this.result;
                // result is cleared so it holds no value from an earlier run while the new request
                // is in flight.
                result.setValue(null);
                // The launched block receives the same result and running states that this method
                // set.
                BuildersKt.launch(this.scope, null, null, new ClassroomLambda(this.callback, this.apiClient, this.detail, this.extraState, result, running, null, 4), 3);
            }
        }
        // Every path, including the early exits, returns Unit.
        return Unit.INSTANCE;
    }
}
