package training;

import app.network2.ApiClient;
import gd.Continuation;

public final class AccountInfoContinuation extends Continuation {
    public Object result;
    public int label;
    public final ApiClient owner;

    public AccountInfoContinuation(ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so refreshUserInfo (the account's info, user/getInfo) reuses this
        // continuation rather than wrapping a new one.
        this.label |= 0x80000000;
        return this.owner.refreshUserInfo(this);
    }
}
