package app.playback;

/**
 * Sends one danmaku message through sendDanmakuMessage (DanmakuSender.kt); launched by
 * PlaybackViewModel.startWatch with the values read at the time of the call.
 */
public final class DanmakuSender extends gd.i_2 implements pd.p_2 {
    public final PlaybackViewModel viewModel;
    public final String videoId;
    public final Integer targetId;
    public final int lessonIndex;
    public final String courseType;
    public final long position;
    public final String text;
    public final Integer imageId;
    public final long requestId;
    /** The coroutine scope the copy made by n runs in. */
    public Object scope;
    /** 0 before the call, 1 once it has been made. */
    public int label;

    public DanmakuSender(PlaybackViewModel viewModel, String videoId, Integer targetId, int lessonIndex, String courseType, long position, String text, Integer imageId, long requestId, ed.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.videoId = videoId;
        this.targetId = targetId;
        this.lessonIndex = lessonIndex;
        this.courseType = courseType;
        this.position = position;
        this.text = text;
        this.imageId = imageId;
        this.requestId = requestId;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // A fresh copy is built for the given completion and started with the unit value.
        return ((DanmakuSender) n((ed.c_2) completion, scope)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        DanmakuSender copy = new DanmakuSender(viewModel, videoId, targetId, lessonIndex, courseType, position, text, imageId, requestId, completion);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0: {
                ad.a_2.e(result);
                label = 1;
                Object outcome = DanmakuSenderKt.sendDanmakuMessage((kotlinx.coroutines.CoroutineScope) scope, viewModel, videoId, targetId, lessonIndex, courseType, position, text, imageId, requestId, this);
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
