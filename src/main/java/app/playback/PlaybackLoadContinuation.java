/*
 * Suspension state for CourseApiClient.fetchCourseInfo: label records where to resume and result
 * holds the value delivered on resume. invokeSuspend stores that value and calls fetchCourseInfo
 * again, passing this object.
 */
package app.playback;

import app.network.CourseApiClient;
import gd.Continuation;

/**
 * Resume state for CourseApiClient.fetchCourseInfo, which is re-entered with this same object.
 */
public final class PlaybackLoadContinuation extends Continuation {
    public int label;
    public Object result;
    public final CourseApiClient owner;
    public PlaybackLoadContinuation(CourseApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering, a flag the called method can test to
        // tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchCourseInfo(0, this);
    }
}
