/*
 * A no-argument action that writes into a state holder. Kind 0 stores filter itself, and any other
 * kind stores a copy of the current TikuPracticePreferences with filter replacing one field.
 */
package tiku;

public final class SetStateAction implements pd.a_2 {
    public final int kind;
    public final ExamState filter;
    public final s0.u0_2 state;

    public SetStateAction(ExamState filter, s0.u0_2 state, int kind) {
        this.kind = kind;
        this.filter = filter;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    ExamState filter = this.filter;
                    this.state.setValue(filter);
                    break;
                }
            default:
                {
                    s0.u0_2 state = this.state;
                    // The copy starts from the value currently held, so the fields the copy call
                    // leaves out carry over.
                    state.setValue(TikuPracticePreferences.copy((TikuPracticePreferences) state.getValue(), this.filter, false, null, 6));
                    break;
                }
        }
        return ad.z_2.a;
    }
}
