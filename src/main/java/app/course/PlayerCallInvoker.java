/*
 * Captures every argument of CourseScreens.FilteredLessonList along with a changed-flag word, and
 * as a pd.p_2 calls that function again with them whenever j runs. j takes the composer from its
 * first argument, unboxes the second without using it, and returns ad.z_2.a.
 */
package app.course;

public final class PlayerCallInvoker implements pd.p_2 {
    public final ClassDetailPayload $state;
    public final Integer $videoAssetId;
    public final String $endPlayerId;
    public final Integer $requestWidth;
    public final Integer $requestHeight;
    public final pd.l_2 $onStart;
    public final pd.l_2 $onStop;
    public final pd.l_2 $onError;
    public final pd.l_2 $onReady;
    public final pd.a_2 $onEnd;
    /**
     * Flag word passed to FilteredLessonList after being ORed with 1 and run through s0.b_2.E.
     */
    public final int $$changed;

    public PlayerCallInvoker(ClassDetailPayload state, Integer videoAssetId, String endPlayerId, Integer requestWidth, Integer requestHeight, pd.l_2 onStart, pd.l_2 onStop, pd.l_2 onError, pd.l_2 onReady, pd.a_2 onEnd, int changed) {
        this.$state = state;
        this.$videoAssetId = videoAssetId;
        this.$endPlayerId = endPlayerId;
        this.$requestWidth = requestWidth;
        this.$requestHeight = requestHeight;
        this.$onStart = onStart;
        this.$onStop = onStop;
        this.$onError = onError;
        this.$onReady = onReady;
        this.$onEnd = onEnd;
        this.$$changed = changed;
    }

    @Override // pd.p_2
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set on each call before E transforms the word, so the stored value
        // itself is never altered.
        int updatedChanged = s0.b_2.E(this.$$changed | 1);
        CourseScreens.FilteredLessonList(this.$state, this.$videoAssetId, this.$endPlayerId, this.$requestWidth, this.$requestHeight, this.$onStart, this.$onStop, this.$onError, this.$onReady, this.$onEnd, composer, updatedChanged);
        return ad.z_2.a;
    }
}
