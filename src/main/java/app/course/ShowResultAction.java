/*
 * No-argument callback that passes the held CourseLesson to the callback function only when
 * visible is true and does nothing otherwise; every call returns Unit.instance.
 */
package app.course;

import core.Unit;
import functions.Function0;
import functions.Function1;

public final class ShowResultAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final boolean visible;
    public final Function1 callback;
    public final CourseLesson item;

    public ShowResultAction(boolean visible, Function1 function1, CourseLesson courseLesson) {
        this.visible = visible;
        this.callback = function1;
        this.item = courseLesson;
    }

    @Override
    public final Object invoke() {
        if (this.visible) {
            this.callback.invoke(this.item);
        }
        return Unit.instance;
    }
}
