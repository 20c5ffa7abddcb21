package app.playback;

/**
 * Loads the catalog through loadCatalog (CourseLoader.kt); launched by
 * PlaybackViewModel.refreshLocalState in "recorded" mode.
 */
public final class PlaybackSectionBuilderLoader extends gd.i_2 implements pd.p_2 {
    public final int lessonIndex;
    public final PlaybackViewModel viewModel;
    /** The coroutine scope the copy made by n runs in. */
    public Object scope;
    /** 0 before the call, 1 once it has been made. */
    public int label;

    public PlaybackSectionBuilderLoader(int lessonIndex, ed.c_2 completion, PlaybackViewModel viewModel) {
        super(2, completion);
        this.lessonIndex = lessonIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // A fresh copy is built for the given completion and started with the unit value.
        return ((PlaybackSectionBuilderLoader) n((ed.c_2) completion, scope)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        PlaybackSectionBuilderLoader copy = new PlaybackSectionBuilderLoader(lessonIndex, completion, viewModel);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0: {
                ad.a_2.e(result);
                label = 1;
                Object outcome = CourseLoaderKt.loadCatalog(viewModel, lessonIndex, this);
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
