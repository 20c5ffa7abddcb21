package app.account;

import kotlin.jvm.functions.Function1;
import tiku.PracticeUiState;

// Decides whether a sheet may change to the given value while work is in progress.
public final class AddressEnabledPredicate implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final s0.f2 state;

    public AddressEnabledPredicate(s0.f2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        o0.s4_2 target = (o0.s4_2) obj;
        switch (kind) {
            case 0:
                // While saving, every target is refused, whatever its value.
                return !((AddressEditorState) state.getValue()).saving;
            case 1:
                // The practice kinds refuse only a change to Hidden while the note (1, 3) or the
                // feedback (2, 4) is being saved. Every other target is allowed. A state of the wrong type throws
                // ClassCastException.
                return !((PracticeUiState) state.getValue()).noteSaving || target != o0.s4_2.Hidden;
            case 2:
                return !((PracticeUiState) state.getValue()).feedbackSaving || target != o0.s4_2.Hidden;
            case 3:
                return !((PracticeUiState) state.getValue()).noteSaving || target != o0.s4_2.Hidden;
            default:
                return !((PracticeUiState) state.getValue()).feedbackSaving || target != o0.s4_2.Hidden;
        }
    }
}
