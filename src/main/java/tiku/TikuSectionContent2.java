/*
 * Composable content lambda for one practice question, where the kind field picks between two
 * forms. Kind 0 draws the feedback form and any other value draws the question text form. Both
 * branches read the current PracticeUiState from the observed state, remember a submit callback
 * keyed on the view model and the question, and pass the state values and that callback to a form
 * composable in QuizScreenKt.
 */
package tiku;

import app.classroom.ui.LambdaContent;
import app.classroom.ui.LambdaDispatch;
import base.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import java.util.Map;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ObservableState;

public final class TikuSectionContent2 implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Picks the branch in invoke: 0 gives the feedback form, and every other value gives the text
     * form.
     */
    public final int kind;
    public final TikuQuestion section;
    public final PracticeViewModel viewModel;
    public final ObservableState state;
    public final MutableState scope;

    public TikuSectionContent2(TikuQuestion section, PracticeViewModel viewModel, ObservableState state, MutableState scope, int kind) {
        this.kind = kind;
        this.section = section;
        this.viewModel = viewModel;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The low bit of changed and the test (changed & 0x11) != 16 decide whether the
                // form is drawn. Otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ObservableState state = this.state;
                    // state.getValue() is read again for each field rather than once into a local.
                    boolean feedbackSending = ((PracticeUiState) state.getValue()).feedbackSaving;
                    String feedbackMessage = ((PracticeUiState) state.getValue()).feedbackError;
                    PracticeViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    TikuQuestion section = this.section;
                    // The non-short-circuit | makes both changedInstance calls run, so each is
                    // recorded. The callback is rebuilt when either instance changed or when
                    // nothing has been remembered yet.
                    boolean changedAny = viewModelChanged | composer.changedInstance(section);
                    Object onSubmit = composer.rememberedValue();
                    if (changedAny || onSubmit == ComposerEmpty.EMPTY) {
                        // The callback captures viewModel, section and scope at the moment it is
                        // built.
                        onSubmit = new LambdaContent(viewModel, section, this.scope, 25);
                        composer.updateRememberedValue(onSubmit);
                    }
                    QuizScreenKt.FeedbackForm(section, feedbackSending, feedbackMessage, (Function2) onSubmit, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ObservableState state = this.state;
                    // The text for this question is looked up in notesById by section.id, and a
                    // missing entry falls back to an empty string.
                    Map textByQuestionId = ((PracticeUiState) state.getValue()).notesById;
                    TikuQuestion section = this.section;
                    String storedText = (String) textByQuestionId.get(section.id);
                    String text = storedText == null ? "" : storedText;
                    boolean textSubmitting = ((PracticeUiState) state.getValue()).noteSaving;
                    String textMessage = ((PracticeUiState) state.getValue()).noteError;
                    PracticeViewModel viewModel = this.viewModel;
                    boolean changedAny = composer.changedInstance(viewModel) | composer.changedInstance(section);
                    Object onSubmit = composer.rememberedValue();
                    if (changedAny || onSubmit == ComposerEmpty.EMPTY) {
                        // Follows the same remember pattern as the feedback branch: LambdaDispatch
                        // captures viewModel, section and scope, and the form receives it as a
                        // one-argument function.
                        onSubmit = new LambdaDispatch(viewModel, section, this.scope, 19);
                        composer.updateRememberedValue(onSubmit);
                    }
                    QuizScreenKt.QuestionTextForm(section, text, textSubmitting, textMessage, (Function1) onSubmit, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
