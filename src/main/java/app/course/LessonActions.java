package app.course;

/** Fixed button labels of the class page's cards. */
public final class LessonActions {
    private LessonActions() {
    }

    /** The label of the teaching team card's button: 查看全部. */
    public static final a1.g_2 buttonContent = new a1.g_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        CourseSectionsKt.text("查看全部", (s0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, -1458330229);
}
