package app.playback;

/**
 * Loads the recorded lesson's playback source through fetchPlayUrl (PlayUrlFetcher.kt); launched by
 * PlaybackViewModel.loadPlayerItem with the load counter of that call.
 */
public final class RecordedPlaybackLoader extends gd.i_2 implements pd.p_2 {
    public final PlaybackViewModel viewModel;
    public final int lessonIndex;
    public final boolean refresh;
    public final long loadCounter;
    /** The coroutine scope the copy made by n runs in. */
    public Object scope;
    /** 0 before the call, 1 once it has been made. */
    public int label;

    public RecordedPlaybackLoader(PlaybackViewModel viewModel, int lessonIndex, boolean refresh, long loadCounter, ed.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.lessonIndex = lessonIndex;
        this.refresh = refresh;
        this.loadCounter = loadCounter;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // A fresh copy is built for the given completion and started with the unit value.
        return ((RecordedPlaybackLoader) n((ed.c_2) completion, scope)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        RecordedPlaybackLoader copy = new RecordedPlaybackLoader(viewModel, lessonIndex, refresh, loadCounter, completion);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0: {
                ad.a_2.e(result);
                label = 1;
                Object outcome = PlayUrlFetcherKt.fetchPlayUrl((kotlinx.coroutines.CoroutineScope) scope, viewModel, lessonIndex, refresh, loadCounter, this);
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
