/*
 * Saved state for a suspended CourseApiClient.sendDanmaku call. On resume it stores the result and
 * sets the sign bit of resultLabel. It then calls sendDanmaku on the same repository with null and
 * zero arguments, passing itself as the continuation.
 */
package app.playback;

import app.network.CourseApiClient;
import continuations.ContinuationImpl;

public final class PlaybackRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final CourseApiClient repository;

    public PlaybackRepositoryContinuation(CourseApiClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultLabel |= Integer.MIN_VALUE;
        return repository.sendDanmaku(null, 0, 0, null, 0.0, null, null, this);
    }
}
