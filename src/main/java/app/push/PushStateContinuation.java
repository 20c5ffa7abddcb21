/*
 * Suspension frame for PushManager.syncPushRegistration. Its fields keep that method's locals
 * across suspension points, and p re-enters the method with the value it resumed with.
 */
package app.push;

import java.io.Serializable;

public final class PushStateContinuation extends gd.c_2 {
    public je.a_2 job;
    public qd.t_2 state;
    public Serializable savedValue;
    public String name;
    public Object result;
    public PushBinding binding;
    public int phase;
    public int attempt;
    public int retries;
    public Object value;
    public int stateBits;
    public final PushManager manager;

    public PushStateContinuation(PushManager pushManager, gd.c_2 frame) {
        super(frame);
        this.manager = pushManager;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        // The sign bit flags this frame as resumed, so syncPushRegistration continues with this
        // frame rather than treating the call as a fresh one.
        this.stateBits |= Integer.MIN_VALUE;
        return this.manager.syncPushRegistration(this);
    }
}
