package d;

/**
 * The downloads screen's effect (kind 4), keyed on the selected course and whether it is shown:
 * a selection that no longer shows (its last lesson was deleted) is cleared, so back and the top
 * bar follow the group list again.
 */
public final class EffectBlock extends gd.i_2 implements pd.p_2 {
    public final boolean showing;
    public final s0.u0_2 selected;
    public final int kind;

    public EffectBlock(boolean showing, s0.u0_2 selected, ed.c_2 continuation, int kind) {
        super(2, continuation);
        this.showing = showing;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((EffectBlock) n((ed.c_2) continuation, scope)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object scope) {
        return new EffectBlock(this.showing, this.selected, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ad.a_2.e(result);
        if (!this.showing && this.selected.getValue() != null) {
            this.selected.setValue(null);
        }
        return ad.z_2.a;
    }
}
