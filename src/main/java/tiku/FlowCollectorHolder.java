package tiku;

/**
 * Initial-value factory for the saveable states of the practical-training forms; kind picks the
 * state it builds: 11 the selected person (none), 12 the person menu's expanded flag, 13 a select
 * field's expanded flag, 14 the explanation sheet's mode (none: the sheet is closed; "instructions",
 * "choices", "text" or "video" open it), 15 the picked preview (none), 16 the pending user name.
 */
public final class FlowCollectorHolder implements pd.a_2 {
    public final int kind;

    public FlowCollectorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
            case 13:
                return s0.b_2.w(Boolean.FALSE);
            case 16:
                return s0.b_2.w("");
            default:
                return s0.b_2.w(null);
        }
    }
}
