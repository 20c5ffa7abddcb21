package app.course;

/**
 * Click on a lesson row of a class course chapter (kind 1): hands the lesson to onLessonClick,
 * which decides whether it plays or shows the lock.
 */
public final class LessonClickHandler implements pd.a_2 {
    public final pd.Function1 onLessonClick;
    public final ClassCourseLesson lesson;
    public final int kind;

    public LessonClickHandler(pd.Function1 onLessonClick, ClassCourseLesson lesson, int kind) {
        this.onLessonClick = onLessonClick;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 1) {
            throw new IllegalStateException("LessonClickHandler: kind " + this.kind + " is not written");
        }
        this.onLessonClick.invoke(this.lesson);
        return ad.z_2.a;
    }
}
