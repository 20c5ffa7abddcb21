package b1;

/**
 * Snapshot apply observers that differ by kind.
 * Kind 18 (a the recomposer): after a snapshot applies changes, the recomposer works out its state
 * again while it is idle or busier, and the work it was waiting for is resumed.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int kind;
    public final Object a;

    public a_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object changed, Object snapshot) {
        s0.n1_2 recomposer = (s0.n1_2) this.a;
        Object awaiter = null;
        synchronized (recomposer.b) {
            if (((s0.k1_2) recomposer.t.getValue()).compareTo(s0.k1_2.Idle) >= 0) {
                awaiter = recomposer.u();
            }
        }
        if (awaiter != null) {
            ((kotlin.coroutines.Continuation<Object>) awaiter).resumeWith(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
