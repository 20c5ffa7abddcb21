/*
 * Coroutine body that saves the PushPersistedState held in stateHolder through
 * PushManager.saveState. All three kinds run the same steps; kind only decides which variant n
 * creates. j makes a fresh copy with n, runs p and always returns Unit.
 */
package app.push;

public final class PushStateSuspendLambda extends gd.i_2 implements pd.p_2 {
    public final int kind;
    public final PushManager manager;
    public final qd.t_2 stateHolder;

    /**
     * stateHolder is shared with the creator, and n passes the same holder to each new instance.
     */
    public PushStateSuspendLambda(PushManager pushManager, qd.t_2 stateHolder, ed.c_2 frame, int i) {
        super(2, frame);
        this.kind = i;
        this.manager = pushManager;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        be.w_2 scope = (be.w_2) obj;
        ed.c_2 frame = (ed.c_2) obj2;
        switch (this.kind) {
            case 0:
                ((PushStateSuspendLambda) n(frame, scope)).p(ad.z_2.a);
                return ad.z_2.a;
            case 1:
                ((PushStateSuspendLambda) n(frame, scope)).p(ad.z_2.a);
                return ad.z_2.a;
            default:
                ((PushStateSuspendLambda) n(frame, scope)).p(ad.z_2.a);
                return ad.z_2.a;
        }
    }

    @Override
    public final ed.c_2 n(ed.c_2 frame, Object obj) {
        switch (this.kind) {
            case 0:
                return new PushStateSuspendLambda(this.manager, this.stateHolder, frame, 0);
            case 1:
                return new PushStateSuspendLambda(this.manager, this.stateHolder, frame, 1);
            default:
                return new PushStateSuspendLambda(this.manager, this.stateHolder, frame, 2);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                ad.a_2.e(obj);
                // The state is read from the holder when the body runs, not when the lambda is
                // made, so a change to stateHolder.a before this point is what gets saved.
                PushPersistedState firstState = (PushPersistedState) this.stateHolder.a;
                this.manager.saveState(firstState);
                return ad.z_2.a;
            case 1:
                ad.a_2.e(obj);
                PushPersistedState secondState = (PushPersistedState) this.stateHolder.a;
                this.manager.saveState(secondState);
                return ad.z_2.a;
            default:
                ad.a_2.e(obj);
                PushPersistedState otherState = (PushPersistedState) this.stateHolder.a;
                this.manager.saveState(otherState);
                return ad.z_2.a;
        }
    }
}
