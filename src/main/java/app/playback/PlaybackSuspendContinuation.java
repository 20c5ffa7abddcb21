/*
 * Resume frame for CourseApiClient.fetchClassInfo. p stores the result and sets the sign bit of
 * label, then calls fetchClassInfo again with this frame so it continues from the saved label.
 */
package app.playback;

import app.network.CourseApiClient;

public final class PlaybackSuspendContinuation extends gd.c_2 {
    public int savedInt;
    public int label;
    public Object result;
    public final CourseApiClient this$0;

    public PlaybackSuspendContinuation(CourseApiClient apiClient, gd.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.fetchClassInfo(0, 0, this);
    }
}
