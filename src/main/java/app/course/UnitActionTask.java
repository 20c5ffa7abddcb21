/*
 * Adapts a one-argument lesson callback into a no-argument action bound to one ClassCourseLesson;
 * b() forwards to invoke().
 */
package app.course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UnitActionTask implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int variant;
    public final Function1 onLesson;
    public final ClassCourseLesson lesson;

    public UnitActionTask(Function1 onLesson, final ClassCourseLesson lesson, final int variant) {
        this.variant = variant;
        this.onLesson = onLesson;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke() {
        // All four variant branches do the same thing: pass the stored lesson to onLesson and
        // return Unit, so the variant value does not change behaviour.
        switch (this.variant) {
            case 0:
                this.onLesson.invoke(this.lesson);
                return Unit.INSTANCE;
            case 1:
                this.onLesson.invoke(this.lesson);
                return Unit.INSTANCE;
            case 2:
                this.onLesson.invoke(this.lesson);
                return Unit.INSTANCE;
            default:
                this.onLesson.invoke(this.lesson);
                return Unit.INSTANCE;
        }
    }
}
