/*
 * Carries the state of a suspended refreshUserInfo call. On resumption, p stores the result, sets
 * the sign bit of flags and calls refreshUserInfo again with this object.
 */
package app.account;

import app.network2.ApiClient;

public final class RetryContinuation extends gd.c_2 {
    public final ApiClient repository;
    public String savedString;
    public int flags;
    public Object result;

    public RetryContinuation(ApiClient apiClient, gd.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.refreshUserInfo(this);
    }
}
