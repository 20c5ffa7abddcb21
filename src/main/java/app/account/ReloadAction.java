/*
 * Action that casts this.a to CourseViewModel, calls CourseViewModel.loadInitial on it and returns
 * Unit; its six constructor arguments go unchanged to qd.a_2.
 */
package app.account;

import kotlin.Unit;

public final class ReloadAction extends qd.a_2 implements pd.a_2 {

    public ReloadAction(int i, int i1, Class c, Object o, String s, String s1) {
        super(i, i1, c, o, s, s1);
    }

    @Override
    public final Object b() {
        CourseViewModel.loadInitial((CourseViewModel) this.a);
        return Unit.INSTANCE;
    }
}
