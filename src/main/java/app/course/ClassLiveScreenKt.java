package app.course;

import java.util.List;

/** The live lessons of a class page. */
public final class ClassLiveScreenKt {
    private ClassLiveScreenKt() {
    }

    /**
     * The live lessons, one button each with the lesson's name, date and time and its state; a
     * click hands the lesson to onClick. Without a purchase each row is marked locked.
     */
    public static final void LiveLessonList(List lessons, boolean purchased, kotlin.jvm.functions.Function1 onClick, s0.n_2 composer, int changed) {
        o0.c6_2.b("直播课", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        int index = 0;
        for (Object element : lessons) {
            final Object lesson = element;
            composer.W(-1413041046, index++);
            String label = CourseSectionsKt.labelOf(lesson);
            if (lesson instanceof ClassLiveLesson) {
                ClassLiveLesson live = (ClassLiveLesson) lesson;
                label = label + " · " + live.date + " " + live.startTime + "-" + live.endTime + " · " + statusLabel(live.status);
            }
            if (!purchased) {
                label = label + "（未购买）";
            }
            CourseSectionsKt.textButton(label, () -> onClick.invoke(lesson), true, composer);
            composer.q(false);
        }
    }

    /** 0 live now, 1 not started, 3 playback ready; any other status has ended. */
    public static final String statusLabel(int status) {
        switch (status) {
            case 0:
                return "直播中";
            case 1:
                return "未开始";
            case 3:
                return "可回放";
            default:
                return "已结束";
        }
    }
}
