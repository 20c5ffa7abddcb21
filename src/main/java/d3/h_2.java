package d3;

/**
 * Saves the player's position for a lesson on this device (CourseApiClient.savePlaybackPosition,
 * keyed by the view model's user, class and course); run off the main thread by its caller.
 */
public final class h_2 extends gd.i_2 implements pd.p_2 {
    public final int lessonId;
    public final long positionMs;
    public final app.playback.PlaybackViewModel viewModel;
    public int label;

    public h_2(int lessonId, long positionMs, ed.c_2 completion, app.playback.PlaybackViewModel viewModel) {
        super(2, completion);
        this.lessonId = lessonId;
        this.positionMs = positionMs;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((h_2) n((ed.c_2) completion, scope)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        return new h_2(this.lessonId, this.positionMs, completion, this.viewModel);
    }

    @Override
    public final Object p(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ad.a_2.e(result);
        app.playback.PlaybackViewModel viewModel = this.viewModel;
        viewModel.playbackRepository.savePlaybackPosition(viewModel.userId, viewModel.classId, viewModel.courseId, this.lessonId, this.positionMs);
        return ad.z_2.a;
    }
}
