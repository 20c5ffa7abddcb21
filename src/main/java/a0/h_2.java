package a0;

/**
 * The mouse selection gestures of a text field, run for each gesture by awaitEachGesture: a the
 * selection target, b the touch configuration, c the drag handler they report to. No pointer events
 * reach this host, so a gesture never starts and the block ends at once.
 */
public final class h_2 extends gd.i_2 implements pd.p_2 {
    public final a5.d_2 a;
    public final a5.e_2 b;
    public final app.task.TaskHandler c;

    public h_2(a5.d_2 a, a5.e_2 b, app.task.TaskHandler c, ed.c_2 completion) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((h_2) n((ed.c_2) completion, scope)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        return new h_2(this.a, this.b, this.c, completion);
    }

    @Override
    public final Object p(Object result) {
        ad.a_2.e(result);
        return ad.z_2.a;
    }
}
