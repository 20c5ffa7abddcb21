package app.task;

/**
 * The drag gestures of a text field (kind 0: pointerScope and the handler they report to): waits
 * for each gesture in the pointer scope (r.n1_2.c); no pointer events come on this host, so it ends
 * at once.
 */
public final class SubscriptionSync extends gd.i_2 implements pd.p_2 {
    public final x1.t_2 pointerScope;
    public final TaskHandler handler;
    public final int kind;

    public SubscriptionSync(x1.t_2 pointerScope, TaskHandler handler, ed.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SubscriptionSync) n((ed.c_2) completion, scope)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        return new SubscriptionSync(this.pointerScope, this.handler, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ad.a_2.e(result);
        return r.n1_2.c(this.pointerScope, this.handler, this);
    }
}
