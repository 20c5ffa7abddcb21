/*
 * Lifecycle observer that, on each resume, may start a PaymentStatusQuery in the given scope. It
 * does nothing while isFlagSet reports the flag state as set. Otherwise it needs an order number,
 * taken from the order number state, or, when h0 holds for that, from the pending recharge. The
 * query receives the state holders themselves, so it reads and writes them directly instead of
 * getting copies of their values.
 */
package app.account;

import app.network2.ApiClient;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeRefreshObserver implements LifecycleEventObserver {
    public final be.w_2 scope;
    public final ApiClient apiClient;
    public final s0.u0_2 flagState;
    public final s0.u0_2 doneState;
    public final s0.u0_2 pendingRechargeState;
    public final s0.u0_2 messageState;
    public final s0.u0_2 statusState;
    public final s0.u0_2 orderNoState;

    /**
     * The parameter order differs from the field order: the order number state comes fourth and
     * the done state last, which callers must match.
     */
    public ResumeRefreshObserver(be.w_2 scope, ApiClient apiClient, s0.u0_2 flagState, s0.u0_2 orderNoState, s0.u0_2 pendingRechargeState, s0.u0_2 statusState, s0.u0_2 messageState, s0.u0_2 doneState) {
        this.scope = scope;
        this.flagState = flagState;
        this.orderNoState = orderNoState;
        this.pendingRechargeState = pendingRechargeState;
        this.apiClient = apiClient;
        this.statusState = statusState;
        this.messageState = messageState;
        this.doneState = doneState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            s0.u0_2 flag = this.flagState;
            if (!UiComponentsKt.isFlagSet(flag)) {
                s0.u0_2 orderNo = this.orderNoState;
                boolean blank = yd.i_2.h0((String) orderNo.getValue());
                s0.u0_2 pendingRecharge = this.pendingRechargeState;
                // Falls back to the pending recharge only when h0 holds for the order number
                // state. It returns without launching anything if there is no recharge, or if its
                // orderNo is null or h0 holds for it.
                if (blank) {
                    PendingRecharge recharge = (PendingRecharge) pendingRecharge.getValue();
                    if (recharge == null) {
                        return;
                    }
                    String str = recharge.orderNo;
                    if (str == null || yd.i_2.h0(str)) {
                        return;
                    }
                }
                PaymentStatusQuery query = new PaymentStatusQuery(flag, orderNo, pendingRecharge, this.apiClient, this.statusState, this.messageState, this.doneState, null);
                be.z_2.v(this.scope, null, null, query, 3);
            }
        }
    }
}
