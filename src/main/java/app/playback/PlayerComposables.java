package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v.UiEmit;

/**
 * Pieces of the lesson screen: the lesson's header with its actions, and the fixed contents of the
 * offline download sheet's icon and buttons.
 */
public final class PlayerComposables {
    /** The download sheet's title icon. */
    public static final a1.g_2 titleIconContent = a1.n_2.b(-1471902519, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        o0.p1_2.b(UiEmit.icon("Download"), "离线下载", null, 0L, s0.n_2.of(composer), 0, 4);
        return Unit.INSTANCE;
    });

    /** The download sheet's cancel button label. */
    public static final a1.g_2 cancelButtonContent = a1.n_2.b(-1471902520, ClassroomScreenKt.label("取消"));

    /** The download sheet's download button label. */
    public static final a1.g_2 downloadButtonContent = a1.n_2.b(-1471902521, ClassroomScreenKt.label("下载到本机"));

    private PlayerComposables() {
    }

    /**
     * The header of the lesson being played: its name and duration (tapping it goes on with the
     * lesson through onProgress), the handout (opened through openHandout with its address) and the
     * download button, which reads 已下载 once the lesson is saved.
     */
    public static void PublishSection(String lessonId, String lessonName, String duration, Function1 openHandout, boolean isDownloaded, String handoutUrl, Function0 onProgress, Function0 onDownloadClick, s0.n_2 composer, int changed) {
        composer.a0(-1471902522);
        UiEmit.NodeProps props = UiEmit.props();
        props.testTag = "lesson-" + lessonId;
        props.onClick = onProgress;
        UiEmit.start("Column", null, props, composer);
        ClassroomScreenKt.text(lessonName, composer);
        UiEmit.group(1, composer, () -> {
            if (duration != null && !duration.isEmpty()) {
                ClassroomScreenKt.text("时长 " + duration, composer);
            }
        });
        UiEmit.start("Row", null, UiEmit.props(), composer);
        UiEmit.group(2, composer, () -> {
            String url = ClassroomScreenKt.validUrlOrNull(handoutUrl);
            if (url != null && openHandout != null) {
                ClassroomScreenKt.button("讲义", () -> openHandout.invoke(url), true, composer);
            }
        });
        ClassroomScreenKt.button(isDownloaded ? "已下载" : "下载", onDownloadClick, !isDownloaded, composer);
        UiEmit.end(composer);
        UiEmit.end(composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LessonPlayerContent(lessonId, lessonName, duration, (pd.l_2) openHandout, isDownloaded, handoutUrl, (pd.a_2) onProgress, (pd.a_2) onDownloadClick, changed);
        }
    }
}
