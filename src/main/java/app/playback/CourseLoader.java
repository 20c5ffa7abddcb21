package app.playback;

/**
 * Loads the class marker handouts through loadTeacherNote (NoteLoader.kt); launched by
 * PlaybackViewModel.reloadStream with the refresh count of that call.
 */
public final class CourseLoader extends gd.i_2 implements pd.p_2 {
    public final PlaybackViewModel viewModel;
    public final int classId;
    public final int lessonIndex;
    public final int refreshCount;
    /** The coroutine scope the copy made by n runs in. */
    public Object scope;
    /** 0 before the call, 1 once it has been made. */
    public int label;

    public CourseLoader(PlaybackViewModel viewModel, int classId, int lessonIndex, int refreshCount, ed.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.classId = classId;
        this.lessonIndex = lessonIndex;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // A fresh copy is built for the given completion and started with the unit value.
        return ((CourseLoader) n((ed.c_2) completion, scope)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        CourseLoader copy = new CourseLoader(viewModel, classId, lessonIndex, refreshCount, completion);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0: {
                ad.a_2.e(result);
                label = 1;
                Object outcome = NoteLoaderKt.loadTeacherNote(viewModel, classId, lessonIndex, refreshCount, this);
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
