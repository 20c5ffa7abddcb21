/*
 * Draws one of two composable bodies for a saved practice question, chosen by which constructor
 * built the object. The (question, view model, state) constructor gives kind 0, a full-width
 * rounded button that is enabled only for a non-blank title. The (view model, question, state)
 * constructor gives kind 1, a column that shows the saved-notes message above a text button. Both
 * bodies take (receiver, composer, changed flags) arguments and draw nothing when P returns false.
 * Each keeps its click action stored in the composer and rebuilds it only when the view model or
 * the question changes.
 */
package tiku;

import actions.ClickActions;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PaperComposable implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Either 0 or 1, set by the constructor. Any value other than 0 runs the default branch.
     */
    public final int kind;
    public final TikuPracticeViewModel controller;
    public final TikuSavedQuestion uiState;
    /**
     * Holds a TikuSavedNotesState. Kind 1 reads its message, and kind 0 only passes it on to
     * RefreshAction.
     */
    public final s0.u0_2 stateHolder;

    public PaperComposable(TikuPracticeViewModel tikuPracticeViewModel, TikuSavedQuestion tikuSavedQuestion, s0.u0_2 mutableState) {
        this.kind = 1;
        this.controller = tikuPracticeViewModel;
        this.uiState = tikuSavedQuestion;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    x.a_2 animatedVisibility = (x.a_2) obj;
                    s0.n_2 composer = (s0.n_2) obj2;
                    int intValue = (Integer) obj3;
                    // Passes bit 0 of the changed flags to P, along with whether the bits under
                    // 0x11 differ from 16. When P returns false, S is called and nothing is drawn
                    // on this pass.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        TikuSavedQuestion question = this.uiState;
                        // A blank or whitespace-only title disables the button.
                        boolean enabled = !StringsKt.isBlank(question.title);
                        e1.r_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a,
                                50, 0.0F, 2);
                        d0.e_2 shape = d0.f_2.b(16);
                        TikuPracticeViewModel controller = this.controller;
                        // Uses | rather than || so that both j calls always run.
                        boolean changed = composer.j(controller) | composer.j(question);
                        Object action = composer.M();
                        // A new RefreshAction is built and stored with j0 in two cases: when M
                        // returns the s0.k_2.a marker, or when either input changed. Otherwise the
                        // stored action is reused.
                        if (changed || action == s0.k_2.a) {
                            action = new RefreshAction(controller, question, stateHolder, 1);
                            composer.j0(action);
                        }
                        o0.a4_2.b((Function0) action, modifier, enabled, shape, null, null, null, null, QuizScreenKt.buttonContent, composer, 805306416, 496);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.a_2 animatedVisibility = (x.a_2) obj;
                    s0.n_2 composer = (s0.n_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                        e1.h_2 alignment = e1.c_2.n;
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, alignment, composer, 48);
                        int compositeKey = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 modifier = e1.a_2.c(fillMaxSize, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        // c0 opens the column node that q(true) closes at the end. When O is set,
                        // the node is created from factory; otherwise m0 is called.
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                        s0.b_2.B(locals, d2.j_2.e, composer);
                        d2.h_2 setKey = d2.j_2.g;
                        // The composite key is written only when O is set or when the stored value
                        // differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        s0.b_2.B(modifier, d2.j_2.d, composer);
                        String message = ((TikuSavedNotesState) stateHolder.getValue()).message;
                        // A null message is shown as empty text.
                        String str = message == null ? "" : message;
                        float padding = 24;
                        o0.c6_2.b(str, androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 0.0F, padding, 1),
                                ((o0.r0_2) composer.l(o0.t0_2.a)).w, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0,
                                0, null, composer, 48, 0, 130552);
                        TikuPracticeViewModel controller = this.controller;
                        boolean controllerChanged = composer.j(controller);
                        TikuSavedQuestion question = this.uiState;
                        boolean changed = controllerChanged | composer.j(question);
                        Object action = composer.M();
                        if (changed || action == s0.k_2.a) {
                            // Builds ClickActions kind 10 from the view model and question, under
                            // the same rebuild rule as the kind 0 button.
                            action = new ClickActions(10, controller, question);
                            composer.j0(action);
                        }
                        o0.a4_2.g((Function0) action, null, false, null, null, null, QuizScreenKt.textButtonContent, composer, 805306368, 510);
                        // Closes the node opened by c0, so it must stay after every child emitted
                        // above.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Argument order alone separates this constructor from the one above. Passing the question
     * first selects the kind 0 button.
     */
    public PaperComposable(TikuSavedQuestion tikuSavedQuestion, TikuPracticeViewModel tikuPracticeViewModel, s0.u0_2 mutableState) {
        this.kind = 0;
        this.uiState = tikuSavedQuestion;
        this.controller = tikuPracticeViewModel;
        this.stateHolder = mutableState;
    }
}
