package app.playback;

/**
 * Sends one thread reply through sendReply (ReplySender.kt) with the values read before launch.
 */
public final class ReplySender extends gd.i_2 implements pd.p_2 {
    public final PlaybackViewModel viewModel;
    public final int classId;
    public final int lessonIndex;
    public final String sectionType;
    public final int parentId;
    public final String content;
    public final long time;
    public final long requestId;
    /** The coroutine scope the copy made by n runs in. */
    public Object scope;
    /** 0 before the call, 1 once it has been made. */
    public int label;

    public ReplySender(PlaybackViewModel viewModel, int classId, int lessonIndex, String sectionType, int parentId, String content, long time, long requestId, ed.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.classId = classId;
        this.lessonIndex = lessonIndex;
        this.sectionType = sectionType;
        this.parentId = parentId;
        this.content = content;
        this.time = time;
        this.requestId = requestId;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // A fresh copy is built for the given completion and started with the unit value.
        return ((ReplySender) n((ed.c_2) completion, scope)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        ReplySender copy = new ReplySender(viewModel, classId, lessonIndex, sectionType, parentId, content, time, requestId, completion);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0: {
                ad.a_2.e(result);
                label = 1;
                Object outcome = ReplySenderKt.sendReply((kotlinx.coroutines.CoroutineScope) scope, viewModel, classId, lessonIndex, sectionType, parentId, content, time, requestId, this);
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
