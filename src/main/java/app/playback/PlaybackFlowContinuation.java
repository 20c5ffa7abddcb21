/*
 * Holds the saved state of a SubtitleUtils.fetchWithRetry call between suspensions: the request,
 * client, timing and counters live in public fields. On resume it stores the result, ORs the sign
 * bit into resultLabel, and calls fetchWithRetry again with null and 0L arguments, passing this
 * object as the continuation.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;
import http.HttpClient;
import http.HttpRequest;

public final class PlaybackFlowContinuation extends ContinuationImpl {
    public HttpRequest stateFlow;
    public PlaybackFlowContinuation parent;
    public HttpClient dispatcher;
    public long startTime;
    public int size;
    public int index;
    public int count;
    public int step;

    public Object result;
    public int resultLabel;

    public PlaybackFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultLabel |= Integer.MIN_VALUE;
        return SubtitleUtils.fetchWithRetry(null, null, 0L, this);
    }
}
