/*
 * Continuation frame for UiComponentsKt.loadRechargeStatus that holds its owner and states across
 * suspension points. p saves the resumed value, sets the top bit of label to mark a resume, and
 * calls loadRechargeStatus again with false and null arguments plus this frame.
 */
package app.account;

import app.network2.ApiClient;

public final class PayStateContinuation extends gd.c_2 {
    public boolean started;
    public ApiClient owner;
    public s0.u0_2 loadingState;
    public s0.u0_2 errorState;
    public s0.u0_2 courseState;
    public s0.u0_2 orderState;
    public s0.u0_2 userState;
    public s0.u0_2 payState;
    public s0.u0_2 tipState;
    public s0.u0_2 dialogState;
    public s0.u0_2 refreshState;
    public s0.u0_2 navState;
    public Object result;
    public int label;

    public PayStateContinuation(ed.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UiComponentsKt.loadRechargeStatus(false, null, null, null, null, null, null, null, null, null, null, this);
    }
}
