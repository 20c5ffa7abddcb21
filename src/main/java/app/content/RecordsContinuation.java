/*
 * Carries a suspended repository call: p keeps the resumed value in result, sets the sign bit of
 * label while keeping its lower bits, and calls repository.fetchClassLastVideo(0, this) again.
 */
package app.content;

import app.network2.ApiClient;

public final class RecordsContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final ApiClient repository;

    public RecordsContinuation(ApiClient apiClient, gd.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.fetchClassLastVideo(0, this);
    }
}
