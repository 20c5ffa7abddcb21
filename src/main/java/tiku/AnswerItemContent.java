/*
 * Composable body that fills one of two dialog screens for a catalog item, passing the item's
 * skuId and tikuId as the first two arguments. Each branch reads the current value from
 * valueState. It remembers a dismiss action that is built once, and a confirm action that is
 * rebuilt only when onChange changes, so both keep their identity across recompositions. The
 * enabled flag and onClick go to the screen as given.
 */
package tiku;

import app.network2.ApiClient;
import app.account.ResetThenForward;

/**
 * Fills a quiz dialog for one catalog item. Kind 0 edits a nullable String state through
 * QuizScreen; any other kind edits a Pair state (paper type, text) through QuestionCard.
 */
public final class AnswerItemContent implements functions.Function3 {
    public final int kind;
    public final TikuCatalogItem item;
    public final ApiClient apiClient;
    public final boolean enabled;
    public final functions.Function0 onClick;
    public final functions.Function1 onChange;
    /**
     * Shared by the screen's value and by both remembered actions, so the dismiss action, the
     * confirm action and the screen all work on one value holder.
     */
    public final runtime.MutableState valueState;

    /**
     * Parameter order differs from field order: kind arrives last, after the state.
     */
    public AnswerItemContent(TikuCatalogItem tikucatalogitem, ApiClient apiclient, boolean flag, functions.Function0 function0, functions.Function1 function1, runtime.MutableState mutablestate, int i) {
        this.kind = i;
        this.item = tikucatalogitem;
        this.apiClient = apiclient;
        this.enabled = flag;
        this.onClick = function0;
        this.onChange = function1;
        this.valueState = mutablestate;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj1;
                    int changedFlags = (Integer) obj2;
                    // The body runs only when shouldExecute accepts these flag bits; otherwise the
                    // else branch skips the group and the previous output stays in place.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        TikuCatalogItem item = this.item;
                        int number = item.skuId;
                        int count = item.tikuId;
                        runtime.MutableState valueState = this.valueState;
                        String value = (String) valueState.getValue();
                        // A null state is shown as an empty string, so QuizScreen always receives
                        // text.
                        if (value == null) {
                            value = "";
                        }
                        // rememberedValue reads the next slot in order, so the remember steps must
                        // run in the same sequence on every pass; the empty marker means nothing
                        // was stored yet, and only then is a StateAction created.
                        Object dismissAction = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.ComposerEmpty.Empty;
                        if (dismissAction == empty) {
                            dismissAction = new StateAction(valueState, 14);
                            composer.updateRememberedValue(dismissAction);
                        }
                        functions.Function0 onDismiss = (functions.Function0) dismissAction;
                        functions.Function1 onChange = this.onChange;
                        boolean changeChanged = composer.changed(onChange);
                        Object confirmAction = composer.rememberedValue();
                        // Rebuilding when onChange differs keeps the confirm action from
                        // forwarding to a callback from an earlier composition.
                        if (changeChanged || confirmAction == empty) {
                            confirmAction = new ResetThenForward(1, onChange, s0.u0_2.of(valueState));
                            composer.updateRememberedValue(confirmAction);
                        }
                        functions.Function1 onConfirm = (functions.Function1) confirmAction;
                        ui.Modifier sized = androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.Companion, 0.82F);
                        QuizScreenKt.QuizScreen(number, count, value, this.apiClient, enabled, onDismiss, onClick, onConfirm, false, sized, composer, 906166272);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj1;
                    int changedFlags = (Integer) obj2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        TikuCatalogItem item = this.item;
                        int number = item.skuId;
                        int count = item.tikuId;
                        runtime.MutableState valueState = this.valueState;
                        core.Pair value = (core.Pair) valueState.getValue();
                        // getClass() throws NullPointerException on a null state, so this branch
                        // requires the state to hold a Pair.
                        value.getClass();
                        PaperType choice = (PaperType) value.first;
                        // The state is read a second time for the text; both reads happen in the
                        // same pass, so they see the same Pair.
                        core.Pair value1 = (core.Pair) valueState.getValue();
                        value1.getClass();
                        String answerText = (String) value1.second;
                        Object dismissAction = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.ComposerEmpty.Empty;
                        if (dismissAction == empty) {
                            // Same remember-once step as the kind 0 branch, with tag 15 instead of
                            // 14.
                            dismissAction = new StateAction(valueState, 15);
                            composer.updateRememberedValue(dismissAction);
                        }
                        functions.Function0 onDismiss = (functions.Function0) dismissAction;
                        functions.Function1 onChange = this.onChange;
                        boolean changeChanged = composer.changed(onChange);
                        Object confirmAction = composer.rememberedValue();
                        if (changeChanged || confirmAction == empty) {
                            // Same rebuild rule as above, with tag 2 instead of 1.
                            confirmAction = new ResetThenForward(2, onChange, s0.u0_2.of(valueState));
                            composer.updateRememberedValue(confirmAction);
                        }
                        functions.Function1 onConfirm = (functions.Function1) confirmAction;
                        ui.Modifier sized = androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.Companion, 0.82F);
                        // QuestionCard gets the paper type and the text as separate arguments,
                        // taken from the Pair's first and second.
                        QuizScreenKt.QuestionCard(number, count, choice, answerText, this.apiClient, enabled, onDismiss, onClick, onConfirm, false, sized, composer, 806879232);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
