/*
 * Holds the state of a suspended uploadAvatar call on an ApiClient. p saves the result, flags
 * label and calls uploadAvatar again with null and this continuation.
 */
package app.account;

public final class ResultContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final app.network2.ApiClient this$0;

    public ResultContinuation(app.network2.ApiClient this$0, gd.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadAvatar(null, this);
    }
}
