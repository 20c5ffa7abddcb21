/*
 * Suspension state for CourseApiClient.fetchChapterItems, with label, result and slots for an
 * iterator, a key, and start and end indices. invokeSuspend stores the resume value, sets the sign
 * bit of label, and calls fetchChapterItems again with this object.
 */
package app.playback;

import app.network.CourseApiClient;
import gd.Continuation;
import java.util.Iterator;

/**
 * Resume state for CourseApiClient.fetchChapterItems, which is re-entered with this same object.
 */
public final class PlaybackSearchContinuation extends Continuation {
    public Integer endIndex;
    public Object result;
    public int label;
    public Iterator iterator;
    public String key;
    public Integer startIndex;
    public final CourseApiClient owner;
    public PlaybackSearchContinuation(CourseApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set here marks the re-entry as a resume with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchChapterItems(null, null, null, this);
    }
}
