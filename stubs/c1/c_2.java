// Stand-in for a Compose UI draw lambda (c1.c_2): it runs the draw block it holds on the scope it is given; nothing is drawn.
package c1;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object block;

    public c_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        ((kotlin.jvm.functions.Function1) this.block).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
