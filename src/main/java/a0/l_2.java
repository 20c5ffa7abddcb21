package a0;

/**
 * Drag finish callbacks that differ by kind.
 * Kind 6 (a the drag node, b its handler, c where the drag started): the node stops dragging and
 * the handler drops the drag's state.
 */
public final class l_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public l_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        ((r.i_2) this.a).dragging = false;
        ((r.f2) this.b).e = null;
        return kotlin.Unit.INSTANCE;
    }
}
