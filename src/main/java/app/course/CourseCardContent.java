/*
 * Carries the arguments for CourseScreens.CommentSection and replays them through j each time the
 * block is composed.
 */
package app.course;

import java.util.List;

public final class CourseCardContent implements pd.p_2 {
    public final int bufferIfRuntimeNull;
    public final List count;
    public final int enableOnConflict;
    public final double onBackClick;
    public final String onFullscreenClick;
    public final app.network2.ApiClient onNextEpisode;
    public final pd.a_2 onPause;

    public CourseCardContent(int bufferIfRuntimeNull, String onFullscreenClick, List count, int enableOnConflict, double onBackClick, app.network2.ApiClient onNextEpisode, pd.a_2 onPause, int flags) {
        this.bufferIfRuntimeNull = bufferIfRuntimeNull;
        this.onFullscreenClick = onFullscreenClick;
        this.count = count;
        this.enableOnConflict = enableOnConflict;
        this.onBackClick = onBackClick;
        this.onNextEpisode = onNextEpisode;
        this.onPause = onPause;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The composer arrives as obj. obj2 is only checked to be non-null through getClass().
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        // CommentSection receives this fixed E(1572865) value as its last argument, whatever obj2
        // holds.
        int updatedChanged = s0.b_2.E(1572865);
        CourseScreens.CommentSection(this.bufferIfRuntimeNull, this.onFullscreenClick, this.count, this.enableOnConflict, this.onBackClick, this.onNextEpisode, this.onPause, composer, updatedChanged);
        return ad.z_2.a;
    }
}
