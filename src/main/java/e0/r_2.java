package e0;

/**
 * Flow collectors that differ by kind.
 * Kind 2 (a, b and c shared slots, d the state whose interactions are watched): each interaction
 * is kept in a, and the one it replaced moves to b and the one before that to c.
 */
public final class r_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final qd.r_2 a;
    public final qd.r_2 b;
    public final qd.r_2 c;
    public final Object d;
    public final int kind;

    public r_2(qd.r_2 a, qd.r_2 b, qd.r_2 c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.c.a = this.b.a;
        this.b.a = this.a.a;
        this.a.a = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
