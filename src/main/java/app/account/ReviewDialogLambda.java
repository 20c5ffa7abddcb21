/*
 * Composable lambda with two variants chosen by kind. Kind 0 draws a SectionTitle whose content is
 * a kind 1 copy of this lambda, built with the same view model, flag and state. Kind 1 draws a
 * button that calls QuestionViewModel.save through a remembered function reference. The button is
 * enabled only when the flag is true and the nickname in the ProfileUiState is not blank, and its
 * content is a LoadingTextContent built from the flag and the state.
 */
package app.account;

import functions.Function0;
import functions.Function3;
import intrinsics.FunctionReference;
import lambdas.ComposableLambdaFactory;
import material.ButtonComposable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import stdlib.Unit;
import strings.StringUtils;
import ui.Modifier2;

public final class ReviewDialogLambda implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * 0 selects the title wrapper; any other value selects the save button.
     */
    public final int kind;
    public final QuestionViewModel withAlpha;
    /**
     * Enables the button and is passed on to LoadingTextContent. kind 0 forwards it unchanged to
     * the kind 1 copy.
     */
    public final boolean state;
    public final MutableState viewModel;

    public ReviewDialogLambda(QuestionViewModel questionViewModel, boolean z, MutableState mutableState, int i) {
        this.kind = i;
        this.withAlpha = questionViewModel;
        this.state = z;
        this.viewModel = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // For example, flags 16 give (16 & 0x11) == 16, so the second argument is false.
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output for
                // this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The nested lambda is kind 1, so this branch only adds the title around the
                    // save button.
                    UiComponentsKt.SectionTitle(null, ComposableLambdaFactory.composableLambda(-1747453019, new ReviewDialogLambda(this.withAlpha, this.state, this.viewModel, 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    QuestionViewModel questionViewModel = this.withAlpha;
                    boolean changed = composer.changedInstance(questionViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The reference is rebuilt only when the view model instance changed or
                    // nothing has been remembered yet. Otherwise recomposition reuses the same
                    // click callback.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        ViewModelRefreshReference reference = new ViewModelRefreshReference(0, questionViewModel, QuestionViewModel.class, "save", "save()V", 0, 0, 0);
                        composer.updateRememberedValue(reference);
                        rememberedValue = reference;
                    }
                    FunctionReference functionReference = (FunctionReference) rememberedValue;
                    boolean z = this.state;
                    MutableState mutableState = this.viewModel;
                    // Both conditions must hold. For example, a true flag with a nickname of "   "
                    // gives a blank name, so the button is disabled.
                    boolean z2 = z && !StringUtils.isBlank(((ProfileUiState) mutableState.getValue()).nickname);
                    Modifier2 f = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 72);
                    // The same flag and a state read from mutableState drive the button content.
                    ButtonComposable.Button((Function0) functionReference, f, z2, null, null, null, ComposableLambdaFactory.composableLambda(495433506, new LoadingTextContent(z, s0.u0_2.of(mutableState), 1), composer), composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
