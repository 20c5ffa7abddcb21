package tiku;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Small composables of the practice page that the restart lambdas rerun. */
public final class PracticeComponents {
    private PracticeComponents() {
    }

    /**
     * The note editor of question index (0-based) in the practice: a heading with the question's
     * number, the note text in a field whose edits go to onChange, the save button running onClick,
     * and the save's error text. While the view model saves a note, the field and the button are
     * disabled and the button reads 保存中.
     */
    public static final void PracticeItem(PracticeViewModel viewModel, String text, int index, pd.Function0 onClick,
            pd.Function1 onChange, s0.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PracticeUiState state = (PracticeUiState) s0.b_2.m(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0, 2).getValue();
            final boolean saving = state.noteSaving;
            o0.c6_2.b("第" + (index + 1) + "题 笔记", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0.n_2.of(composer), 0, 0, 131070);
            textinput.TextFieldKt.basicTextField(text, onChange, e1.o_2.b, !saving, null, null, null, false, Integer.MAX_VALUE, 1,
                    null, null, null, null, null, s0.n_2.of(composer), 0, 0, 0);
            Function3 label = (rowScope, labelComposer, labelChanged) -> {
                o0.c6_2.b(saving ? "保存中" : "保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        s0.n_2.of(labelComposer), 0, 0, 0);
                return Unit.INSTANCE;
            };
            o0.a4_2.g(onClick, null, !saving, null, null, null, label, s0.n_2.of(composer), 0, 0);
            if (state.noteError != null) {
                o0.c6_2.b(state.noteError, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        s0.n_2.of(composer), 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
