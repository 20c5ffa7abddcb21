/*
 * Starts an order payment flow on a coroutine scope when invoked, guarded by a busy state. It
 * holds the activity, order record, API client and six states; invoke checks busy and the
 * activity, marks busy, then launches OrderPaymentFlow with all of them.
 */
package app.account;

import app.network2.ApiClient;

import ad.Unit;
import android.app.Activity;
import app.auth.CoroutineScope;
import pd.Function0;
import s0.MutableState;

public final class StartupAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final Activity activity;
    public final RechargeRecord orderStatus;
    public final ApiClient apiClient;
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState paymentState;
    public final MutableState resultState;
    public final MutableState messageState;
    public final MutableState errorState;
    public final MutableState dialogState;

    public StartupAction(Activity activity, CoroutineScope scope, MutableState busyState, RechargeRecord orderStatus, ApiClient apiClient, MutableState paymentState, MutableState resultState, MutableState messageState, MutableState errorState, MutableState dialogState) {
        this.activity = activity;
        this.scope = scope;
        this.busyState = busyState;
        this.orderStatus = orderStatus;
        this.apiClient = apiClient;
        this.paymentState = paymentState;
        this.resultState = resultState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        MutableState busyState = this.busyState;
        // Starts the flow only once and only while an activity is available.
        if (!SectionHeader5.isBusy(busyState)) {
            Activity activity = this.activity;
            if (activity != null) {
                // Busy is set to TRUE before the launch, and the same state object is also handed
                // to the flow; with a null activity nothing is set or launched.
                busyState.setValue(Boolean.TRUE);
                be.z_2.v(this.scope, null, null, new OrderPaymentFlow(this.orderStatus, this.apiClient, activity, this.paymentState, this.resultState, this.messageState, this.errorState, this.dialogState, busyState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
