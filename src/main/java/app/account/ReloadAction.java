package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction extends qd.a_2 implements Function0 {

    public ReloadAction(int i, int i1, Class c, Object o, String s, String s1) {
        super(i, i1, c, o, s, s1);
    }

    @Override
    public final Object invoke() {
        // Each call runs loadInitial. The cast fails unless a holds a CourseViewModel.
        CourseViewModel.loadInitial((CourseViewModel) this.a);
        return Unit.INSTANCE;
    }
}
