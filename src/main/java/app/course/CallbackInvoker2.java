/*
 * Defers a call to a stored one-argument callback. Invoking it passes either the stored teacher
 * itself or that teacher's id, depending on mode, and always returns Unit.
 */
package app.course;

import functions.Function0;
import functions.Function1;
import stdlib.Unit;

public final class CallbackInvoker2 implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int mode;
    public final Function1 callback;
    public final ClassTeacher teacher;

    public CallbackInvoker2(Function1 callback, ClassTeacher teacher, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.teacher = teacher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.teacher);
                break;
            case 1:
                this.callback.invoke(this.teacher);
                break;
            // Any mode other than 0 or 1 lands here. The id is a boxed Integer, so the callback
            // may receive null.
            default:
                Integer teacherId = this.teacher.id;
                this.callback.invoke(teacherId);
                break;
        }
        return Unit.INSTANCE;
    }
}
