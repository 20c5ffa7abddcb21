package app.playback;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v.UiEmit;

/**
 * The chapter directory of the player: a chapter row that opens and closes its lessons, and the
 * directory section that lists the chapters.
 */
public final class PlaybackControlsKt {
    private PlaybackControlsKt() {
    }

    /**
     * One chapter of the directory: its name and lesson count (tapping opens or closes it through
     * onToggle), and while expanded its lessons. A lesson opens through onLesson (its id); without full
     * access only audition lessons open, and onOpen offers the purchase. The lesson being played
     * (currentLessonId) is marked.
     */
    public static void PageList(PlaybackSection section, int currentLessonId, boolean expanded, boolean hasFullAccess, boolean enabled, boolean highlighted, String tag, Function0 onOpen, Function0 onToggle, Function1 onLesson, s0.n_2 composer, int changed) {
        UiEmit.NodeProps props = UiEmit.props();
        props.testTag = tag;
        UiEmit.start("Column", null, props, composer);
        List lessons = section.lessons;
        int count = lessons == null ? 0 : lessons.size();
        ClassroomScreenKt.button((expanded ? "▼ " : "▶ ") + section.name + "（" + count + " 节）", onToggle, enabled, composer);
        composer.Y(-86213457);
        if (expanded && lessons != null) {
            for (Object item : lessons) {
                PlaybackLesson lesson = (PlaybackLesson) item;
                composer.W(-86213458, lesson.id);
                boolean open = hasFullAccess || lesson.isAudition;
                String duration = lesson.duration == null || lesson.duration.isEmpty() ? "" : " · " + lesson.duration;
                String mark = lesson.id == currentLessonId ? (highlighted ? "● " : "▶ ") : "";
                String state = lesson.isDownloaded ? " · 已下载" : (!hasFullAccess && lesson.isAudition ? " · 试听" : "");
                ClassroomScreenKt.button(mark + lesson.name + duration + state, () -> onLesson.invoke(lesson.id), enabled && open, composer);
                composer.q(false);
            }
        }
        composer.q(false);
        composer.Y(-86213459);
        if (expanded && !hasFullAccess && onOpen != null) {
            ClassroomScreenKt.button("购买课程解锁全部课时", onOpen, enabled, composer);
        }
        composer.q(false);
        UiEmit.end(composer);
    }

    /**
     * The directory section of the player's pager page (dialogState): its title, the playback speed,
     * one row per chapter (onSelect opens it, onToggle expands it) and the back, confirm and cancel
     * actions.
     */
    public static void CourseDirectorySection(String title, float speed, DialogState dialogState, List sections, Function1 onSelect, Function1 onAction, boolean enabled, String tag, Function1 onToggle, boolean highlighted, Function0 onBack, Function0 onConfirm, Function0 onDismiss, s0.n_2 composer, int changed) {
        composer.a0(-1698302247);
        UiEmit.NodeProps props = UiEmit.props();
        props.testTag = tag;
        UiEmit.start("Column", null, props, composer);
        UiEmit.start("Row", null, UiEmit.props(), composer);
        ClassroomScreenKt.button("返回", onBack, true, composer);
        ClassroomScreenKt.text(title, composer);
        ClassroomScreenKt.text(ClassroomScreenKt.formatFloat(speed) + "x", composer);
        UiEmit.end(composer);
        composer.Y(-1698302245);
        if (sections != null) {
            for (Object item : sections) {
                PlaybackSection section = (PlaybackSection) item;
                composer.W(-1698302246, section.id);
                UiEmit.start("Row", null, UiEmit.props(), composer);
                ClassroomScreenKt.button(section.name, () -> onSelect.invoke(section), enabled, composer);
                ClassroomScreenKt.button(highlighted ? "收起" : "展开", () -> onToggle.invoke(section), enabled, composer);
                ClassroomScreenKt.button("更多", () -> onAction.invoke(dialogState), enabled, composer);
                UiEmit.end(composer);
                composer.q(false);
            }
        }
        composer.q(false);
        UiEmit.start("Row", null, UiEmit.props(), composer);
        ClassroomScreenKt.button("确定", onConfirm, enabled, composer);
        ClassroomScreenKt.button("取消", onDismiss, true, composer);
        UiEmit.end(composer);
        UiEmit.end(composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaybackControlsContent2(title, speed, dialogState, sections, (pd.l_2) onSelect, (pd.l_2) onAction, enabled, tag, (pd.l_2) onToggle, highlighted, (pd.a_2) onBack, (pd.a_2) onConfirm, (pd.a_2) onDismiss, changed);
        }
    }
}
