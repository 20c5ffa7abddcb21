/*
 * Declares fields for several mutable states, a request, a code and a repository next to a
 * suspended checkRechargeOrder call. On resumption, p saves the result, sets the sign bit of flags
 * and re-enters checkRechargeOrder with seven nulls and this object.
 */
package app.account;

import app.network2.ApiClient;

public final class ScanContinuation extends gd.c_2 {
    public s0.u0_2 cameraState;
    public String code;
    public s0.u0_2 codeState;
    public int flags;
    public s0.u0_2 loadingState;
    public s0.u0_2 permissionState;
    public ApiClient repository;
    public CoinOrderStatus request;
    public Object result;
    public s0.u0_2 resultState;
    public s0.u0_2 errorState;

    public ScanContinuation(ed.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return UiComponentsKt.checkRechargeOrder(null, null, null, null, null, null, null, this);
    }
}
