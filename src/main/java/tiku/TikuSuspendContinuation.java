/*
 * Saves a TikuScoreRequest, a label and the last result between calls. p stores the incoming
 * result, sets the label's sign bit and re-enters fetchPaperScore with a null request and this
 * object.
 */
package tiku;

import app.network2.ApiClient;

// Continuation state of ApiClient.fetchPaperScore.
public final class TikuSuspendContinuation extends gd.c_2 {
    public TikuScoreRequest L$0;
    public int label;
    public final ApiClient this$0;
    public Object result;

    public TikuSuspendContinuation(ApiClient client, gd.c_2 continuation) {
        super(continuation);
        this.this$0 = client;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only bit 31, leaving the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPaperScore(null, this);
    }
}
