// Stand-in for Compose foundation's interaction collectors (a FlowCollector, selected by kind): kind 6 hands each interaction to its node (n0.p_2); other kinds keep nothing.
package ee;

public final class s_2 implements i_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object value, ed.c_2 continuation) {
        if (kind == 6) {
            ((n0.p_2) first).interactions.add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
