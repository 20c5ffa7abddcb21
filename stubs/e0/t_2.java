// Stand-in for Compose foundation's text-field tap handlers (not served), selected by kind, over a selection manager (i0.m0): kind 1 is a tap, which leaves no selection (i0.m0.p).
package e0;

public final class t_2 implements kotlin.jvm.functions.Function1 {
    public final i0.m0 manager;
    public final int kind;

    public t_2(i0.m0 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** A tap at an offset (k1.a_2). */
    @Override
    public Object invoke(Object offset) {
        manager.p();
        return kotlin.Unit.INSTANCE;
    }
}
