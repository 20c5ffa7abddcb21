/*
 * Continuation that records the result it resumes with and re-enters
 * ApiClient.fetchCategorySkuItem with 0 and itself.
 */
package app.account;

import app.network2.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before the call, and the lower bits are kept.
        this.label |= 0x80000000;
        return this.owner.fetchCategorySkuItem(0, this);
    }
}
