package p;

import tiku.PracticeUiState;
import tiku.TikuViewModel;

/**
 * Bound one-argument references on TikuViewModel, told apart by kind. Kind 6: selectIndex, the
 * pager's page becomes the current question (setCurrentIndex). Kind 7: showBoundaryMessage, the
 * message shown when paging past the first or last question becomes the state's transientMessage.
 */
public final class KeywordFunctionRef extends qd.h_2 implements pd.l_2 {
    public final int kind;

    public KeywordFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a(Object argument) {
        TikuViewModel viewModel = (TikuViewModel) this.b;
        if (this.kind == 6) {
            viewModel.setCurrentIndex(((Integer) argument).intValue());
        } else {
            String message = (String) argument;
            ee.t0_2 state = viewModel.state;
            Object value;
            // Mask 536346623 has only bit 19 (transientMessage) clear, so every other field keeps its value.
            do {
                value = state.getValue();
            } while (!state.h(value, PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, false, null, message, 0, null, null, false, null, 536346623)));
        }
        return ad.z_2.a;
    }
}
