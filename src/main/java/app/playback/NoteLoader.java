package app.playback;

/**
 * Loads the teacher evaluations through loadTeacherReviews (ReviewLoader.kt); launched by
 * PlaybackViewModel.loadDanmakuList with the counter of that call and the list to fall back to.
 */
public final class NoteLoader extends gd.i_2 implements pd.p_2 {
    public final PlaybackViewModel viewModel;
    public final int teacherId;
    public final long requestId;
    public final java.util.List fallback;
    /** The coroutine scope the copy made by n runs in. */
    public Object scope;
    /** 0 before the call, 1 once it has been made. */
    public int label;

    public NoteLoader(PlaybackViewModel viewModel, int teacherId, long requestId, java.util.List fallback, ed.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.teacherId = teacherId;
        this.requestId = requestId;
        this.fallback = fallback;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // A fresh copy is built for the given completion and started with the unit value.
        return ((NoteLoader) n((ed.c_2) completion, scope)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        NoteLoader copy = new NoteLoader(viewModel, teacherId, requestId, fallback, completion);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0: {
                ad.a_2.e(result);
                label = 1;
                Object outcome = ReviewLoaderKt.loadTeacherReviews(viewModel, teacherId, requestId, fallback, this);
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
