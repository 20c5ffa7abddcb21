/*
 * Click action that edits a string state or a set state for one key, then returns ad.z_2.a.
 */
package app.course;

import java.util.Set;

public final class FieldEditAction implements pd.a_2 {
    public final String key;
    public final s0.u0_2 state;
    public final int kind;
    public FieldEditAction(String key, s0.u0_2 state, int kind) { this.kind = kind; this.key = key; this.state = state; }
    @Override
public final Object b() {
        // Kinds 0 and 1 both clear the string state only if it currently equals key, so a
        // different current value is left untouched. Any other kind toggles key in the set state:
        // it stores the result of bd.h0_2.I when key is present and of bd.h0_2.K when key is
        // absent.
        switch (this.kind) {
            case 0 -> {
        final s0.u0_2 state = this.state;
        if (qd.j_2.a((String) state.getValue(), this.key)) {
            state.setValue("");
        }
        return ad.z_2.a;
            }
            case 1 -> {
        final s0.u0_2 state = this.state;
        if (qd.j_2.a((String) state.getValue(), this.key)) {
            state.setValue("");
        }
        return ad.z_2.a;
            }
            default -> {
        final s0.u0_2 state = this.state;
        final Set value = (Set) state.getValue();
        final String key = this.key;
        state.setValue(value.contains(key) ? bd.h0_2.I((Set) state.getValue(), key) : bd.h0_2.K((Set) state.getValue(), key));
        return ad.z_2.a;
            }
        }
    }
}
