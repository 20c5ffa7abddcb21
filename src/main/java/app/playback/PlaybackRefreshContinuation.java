/*
 * Suspension state for CourseApiClient.fetchStashInfo, with label, result and slots for title and
 * subtitle. invokeSuspend stores the resume value, sets the sign bit of label, and calls
 * fetchStashInfo again with this object.
 */
package app.playback;

import app.network.CourseApiClient;
import gd.Continuation;

/**
 * Resume state for CourseApiClient.fetchStashInfo, which is re-entered with this same object.
 */
public final class PlaybackRefreshContinuation extends Continuation {
    public Object result;
    public int label;
    public String subtitle;
    public String title;
    public final CourseApiClient owner;

    public PlaybackRefreshContinuation(CourseApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set here marks the re-entry as a resume with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchStashInfo(null, null, 0, false, this);
    }
}
