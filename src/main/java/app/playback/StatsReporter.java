package app.playback;

/**
 * Reports one watch session through reportStats (StatsReporter.kt); launched on the IO dispatcher by
 * PlaybackViewModel.reportWatchSession.
 */
public final class StatsReporter extends gd.i_2 implements pd.p_2 {
    public final PlaybackViewModel viewModel;
    public final String videoId;
    public final int lessonIndex;
    public final long position;
    public final java.util.Map stats;
    /** The coroutine scope the copy made by n runs in. */
    public Object scope;
    /** 0 before the call, 1 once it has been made. */
    public int label;

    public StatsReporter(PlaybackViewModel viewModel, String videoId, int lessonIndex, long position, java.util.Map stats, ed.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.videoId = videoId;
        this.lessonIndex = lessonIndex;
        this.position = position;
        this.stats = stats;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // A fresh copy is built for the given completion and started with the unit value.
        return ((StatsReporter) n((ed.c_2) completion, scope)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        StatsReporter copy = new StatsReporter(viewModel, videoId, lessonIndex, position, stats, completion);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0: {
                ad.a_2.e(result);
                label = 1;
                Object outcome = StatsReporterKt.reportStats((kotlinx.coroutines.CoroutineScope) scope, viewModel, videoId, lessonIndex, position, stats, this);
                if (outcome == fd.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                // Resumed after the call suspended.
                ad.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ad.z_2.a;
    }
}
