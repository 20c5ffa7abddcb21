/*
 * Holds resume state for WxLoginManager.awaitAuthCode. p stores the incoming value in result, sets
 * the sign bit of label and calls awaitAuthCode again with itself as the argument.
 */
package app.model;

public final class SuspendStepFourContinuation extends gd.c_2 {
    public Object result;

    public int label;

    public final WxLoginManager owner;

    public SuspendStepFourContinuation(WxLoginManager loginManager, gd.c_2 completion) {
        super(completion);
        this.owner = loginManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitAuthCode(this);
    }
}
