package d;

/**
 * Disposal actions that differ by kind; a is what the call site captured.
 * Kind 3 (a a text field's selection manager): on disposal the manager drops its selection, as a
 * tap does (i0.m0.p).
 */
public final class b_2 implements s0.d0_2 {
    public final int kind;
    public final Object a;

    public b_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final void a() {
        ((i0.m0) this.a).p();
    }
}
