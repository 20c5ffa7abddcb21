package app.task;

/**
 * The two gesture watchers of a text field that TaskCoroutine case 0 starts side by side: kind 1
 * watches presses before a drag, kind 2 the drags themselves, both reporting to the handler. Each
 * waits for its gestures in the pointer scope (r.n1_2.c); no pointer events come on this host, so
 * it ends at once.
 */
public final class TaskLaunchBlock extends gd.i_2 implements pd.p_2 {
    public final x1.SubscriptionRepository pointerScope;
    public final TaskHandler handler;
    public final int kind;

    public TaskLaunchBlock(x1.SubscriptionRepository pointerScope, TaskHandler handler, ed.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((TaskLaunchBlock) n((ed.c_2) completion, scope)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        return new TaskLaunchBlock(this.pointerScope, this.handler, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ad.a_2.e(result);
        return r.n1_2.c(this.pointerScope, this.handler, this);
    }
}
