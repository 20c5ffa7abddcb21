// Stand-in for Compose UI's flow collectors, selected by kind: kind 0 applies each animation scale to a duration scale
// (captured), kind 3 stores each value in a state (captured), kind 2 collects into a g0.j_2 (what it does there is not shown).
package app.classroom;

public final class o3_2 implements ee.i_2 {
    public final int kind;
    public final Object captured;

    public o3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object value, ed.c_2 continuation) {
        switch (this.kind) {
            case 0:
                ((i2_2) this.captured).a.h(((Number) value).floatValue());
                break;
            case 3:
                ((s0.u0_2) this.captured).setValue(value);
                break;
            default:
                // Kind 2's body is not shown by its caller.
                break;
        }
        return ad.z_2.a;
    }
}
