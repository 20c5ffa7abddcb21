/*
 * Resumes ApiClient.load after suspension: p stores the result, sets label's sign bit, and calls
 * load again with this state.
 */
package app.account;

import app.network2.ApiClient;

public final class ContinuationState extends gd.c_2 {
    public Object result;
    public int label;
    public final ApiClient this_0;

    public ContinuationState(ApiClient owner, gd.c_2 completion) {
        super(completion);
        this.this_0 = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this_0.load(this);
    }
}
