/*
 * Continuation frame for ApiClient.fetch: p saves the resumed value, sets the top bit of label to
 * mark a resume, and re-enters fetch on owner with this frame.
 */
package app.account;

import app.network2.ApiClient;

public final class ResumeContinuation2 extends gd.c_2 {
    public Object arg;
    public int label;
    public final ApiClient owner;

    public ResumeContinuation2(ApiClient apiClient, gd.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.arg = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
