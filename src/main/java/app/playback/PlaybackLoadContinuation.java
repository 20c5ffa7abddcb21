package app.playback;

import app.network.ApiClient;
import gd.Continuation;

/**
 * Resume state for ApiClient.fetchCourseInfo, which is re-entered with this same object.
 */
public final class PlaybackLoadContinuation extends Continuation {
    public int label;
    public Object result;
    public final ApiClient owner;
    public PlaybackLoadContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags re-entry; the lower bits of label keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchCourseInfo(0, this);
    }
}
