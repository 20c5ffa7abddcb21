package common;

/**
 * The header action of the edit-note sheet: a "保存" button, disabled while saving, that hands the
 * edited text to onSave.
 */
public final class EditActionsContent implements pd.q_2 {
    public final pd.l_2 onSave;
    public final s0.u0_2 text;
    public final boolean saving;

    public EditActionsContent(pd.l_2 onSave, s0.u0_2 text, boolean saving) {
        this.onSave = onSave;
        this.text = text;
        this.saving = saving;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean keys = composer.h(this.onSave) | composer.h(this.text);
            Object onClick = composer.M();
            if (keys || onClick == s0.k_2.a) {
                final pd.l_2 save = this.onSave;
                final s0.u0_2 state = this.text;
                onClick = (pd.a_2) () -> save.a(state.getValue());
                composer.j0(onClick);
            }
            o0.a4_2.g((pd.a_2) onClick, null, !this.saving, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                        o0.c6_2.b(this.saving ? "保存中" : "保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(c), 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
