package app.course;

import java.util.List;

/** The video lessons of a class page, and the plain text and button parts that its lists use. */
public final class CourseSectionsKt {
    private CourseSectionsKt() {
    }

    /**
     * The video lessons, one button each; a lesson opens through onPlayVideo (planId, lesson) when
     * the plan is purchased or the lesson is an audition, else onLockedClick runs. A purchased plan
     * also offers 下载 for each lesson: it too opens the lesson through onPlayVideo, whose player
     * saves it offline (its 下载). onMessage is the page's message line.
     */
    public static final void VideoLessonList(List lessons, boolean purchased, int planId, kotlin.jvm.functions.Function2 onPlayVideo,
            kotlin.jvm.functions.Function0 onLockedClick, kotlin.jvm.functions.Function1 onMessage, s0.n_2 composer, int changed) {
        o0.c6_2.b("录播课", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        int index = 0;
        for (Object element : lessons) {
            final Object lesson = element;
            composer.W(1583349810, index++);
            boolean audition = lesson instanceof ClassCourseLesson && ((ClassCourseLesson) lesson).auditionFlag == 1;
            final boolean open = purchased || audition;
            String label = labelOf(lesson);
            if (audition && !purchased) {
                label = label + "（试听）";
            } else if (!open) {
                label = label + "（未解锁）";
            }
            textButton(label, () -> {
                if (open) {
                    onPlayVideo.invoke(Integer.valueOf(planId), lesson);
                } else {
                    onLockedClick.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            if (purchased) {
                textButton("下载", () -> onPlayVideo.invoke(Integer.valueOf(planId), lesson), true, composer);
            }
            composer.q(false);
        }
    }

    /** What a row shows for an item of a class page's lists: its name or title. */
    public static final String labelOf(Object item) {
        if (item instanceof ClassLiveLesson) {
            return ((ClassLiveLesson) item).name;
        }
        if (item instanceof ClassCourseLesson) {
            return ((ClassCourseLesson) item).name;
        }
        if (item instanceof ClassCourseTeacher) {
            return ((ClassCourseTeacher) item).name;
        }
        if (item instanceof ClassTeacher) {
            return ((ClassTeacher) item).name;
        }
        if (item instanceof ClassGroupFeature) {
            return ((ClassGroupFeature) item).name;
        }
        if (item instanceof ClassGroupSection) {
            return ((ClassGroupSection) item).name;
        }
        if (item instanceof ClassGroupOption) {
            return ((ClassGroupOption) item).title;
        }
        return String.valueOf(item);
    }

    /** A line of text. */
    public static final void text(String text, s0.n_2 composer) {
        o0.c6_2.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A text button with label that runs onClick while enabled. */
    public static final void textButton(final String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, s0.n_2 composer) {
        kotlin.jvm.functions.Function3 content = (rowScope, textComposer, textChanged) -> {
            text(label, (s0.n_2) textComposer);
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.g(onClick, null, enabled, null, null, null, content, composer, 0, 0);
    }
}
