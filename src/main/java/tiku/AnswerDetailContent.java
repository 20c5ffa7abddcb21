/*
 * Renders an answer-detail screen from a PracticeUiState read through uiState, with one class
 * serving as two composable lambdas picked by kind. Kind 0 takes padding and lays out a box whose
 * content is chosen in this order: loading, then an error with a retry wired to
 * TikuViewModel.load, then an empty-state text when questions is empty, otherwise a column with an
 * indicator and a GroupedSelectionList. That list gets a kind-1 instance as its item content,
 * which draws QuizScreenKt.ButtonGrid for the question at the given index and routes its callback
 * to TikuViewModel.assess. After the branch chain, any transientMessage is drawn through
 * MessageBar with dismissMessage as its callback.
 */
package tiku;

import ad.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import e1.Modifier;
import app.classroom.StateUpdateLambda;
import ga.EmptyStateKt;
import java.util.List;
import l9.AlipayLauncher;
import p.KeywordFunctionRef;
import pd.Function0;
import pd.Function1;
import pd.Function2;
import pd.Function3;
import app.playback.ResultMapper;
import qd.FunctionReference;
import qd.Intrinsics;
import s0.ComposerImpl;
import s0.MutableState;
import s0.State;
import v.Arrangement;
import v.PaddingValues;
import xc.AppColors;

public final class AnswerDetailContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Forwards the three generic arguments unchanged to invoke, so calls through pd.q_2 and
        // calls to invoke behave the same.
        return invoke(p1, p2, p3);
    }

    // 0: answer detail screen body, 1: content of a single question page
    public final int kind;
    /**
     * Read with getValue and cast to PracticeUiState at each use, so every branch sees the current
     * value; the cast fails unless the state holds a PracticeUiState.
     */
    public final State uiState;
    /**
     * Receiver of every callback built here: load, selectIndex, showBoundaryMessage,
     * dismissMessage and assess.
     */
    public final TikuViewModel viewModel;

    /**
     * Kind-0 constructor; the argument order, with the state first, is what sets it apart from the
     * kind-1 constructor below.
     */
    public AnswerDetailContent(MutableState mutableState, TikuViewModel tikuViewModel) {
        this.kind = 0;
        this.uiState = mutableState;
        this.viewModel = tikuViewModel;
    }

    /**
     * Kind-1 constructor, called when the list is built so that each item shares this view model
     * and state.
     */
    public AnswerDetailContent(TikuViewModel tikuViewModel, State observableState) {
        this.kind = 1;
        this.viewModel = tikuViewModel;
        this.uiState = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared outside the branches and assigned in each of them, so the message step after
        // the branch chain can compare cached values against it.
        s0.q0_2 emptyMarker;
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                e1.j_2 centerAlignment = e1.c_2.e;
                // When bits 1 and 2 (mask 6) are both clear, composer.h is asked about
                // paddingValues and 4 or 2 is ORed in; for example, 0 becomes 4 when h returns
                // true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18, meaning bits 4
                // and 1 are set and bit 0 is clear; for example, an incoming 16 with h returning
                // false becomes 18, and the else branch runs.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // The outer modifier combines layout d_2.c with paddingValues; the steps below
                    // write the measure policy, composition locals, key hash and modifier in a
                    // fixed order, and each column below repeats this sequence.
                    Modifier then = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    b2.j0 boxMeasurePolicy = v.q_2.d(e1.c_2.a, false);
                    int keyHash = composer.P;
                    a1.k_2 compositionLocals = composer.n();
                    Modifier boxModifier = e1.a_2.c(then, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory = d2.j_2.b;
                    composer.c0();
                    // composer.O picks between m with the node factory and m0; every node block in
                    // this method repeats the same split.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 composeNodeSetter = d2.j_2.f;
                    s0.b_2.B(boxMeasurePolicy, composeNodeSetter, composer);
                    d2.h_2 composeNodeSetter2 = d2.j_2.e;
                    s0.b_2.B(compositionLocals, composeNodeSetter2, composer);
                    d2.h_2 composeNodeSetter3 = d2.j_2.g;
                    // l.o0_2.v runs only when composer.O is set or the value read back by M
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        l.o0_2.v(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    s0.b_2.B(boxModifier, d2.j_2.d, composer);
                    State observableState = this.uiState;
                    // Loading is checked first, so a state with both isLoading and an error shows
                    // only the loading content.
                    boolean isLoading = ((PracticeUiState) observableState.getValue()).isLoading;
                    TikuViewModel tikuViewModel = this.viewModel;
                    if (isLoading) {
                        composer.Y(-581110638);
                        o0.y3_2.b(androidx.compose.foundation.layout.b_2.a.a(e1.o_2.b, centerAlignment), AppColors.accent, 0.0f, 0L, 0, composer, 48, 28);
                        composer.q(false);
                        emptyMarker = s0.k_2.a;
                    } else if (((PracticeUiState) observableState.getValue()).error != null) {
                        composer.Y(-581106589);
                        Modifier errorModifier = androidx.compose.foundation.layout.b_2.a.a(e1.o_2.b, centerAlignment);
                        e1.h_2 horizontalAlignment = e1.c_2.n;
                        v.v_2 errorColumnPolicy = v.u_2.a(Arrangement.c, horizontalAlignment, composer, 48);
                        int errorKeyHash = composer.P;
                        a1.k_2 errorCompositionLocals = composer.n();
                        Modifier errorColumnModifier = e1.a_2.c(errorModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.m0();
                        }
                        emptyMarker = s0.k_2.a;
                        s0.b_2.B(errorColumnPolicy, composeNodeSetter, composer);
                        s0.b_2.B(errorCompositionLocals, composeNodeSetter2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(errorKeyHash))) {
                            l.o0_2.v(errorKeyHash, composer, errorKeyHash, composeNodeSetter3);
                        }
                        s0.b_2.B(errorColumnModifier, d2.j_2.d, composer);
                        String str = ((PracticeUiState) observableState.getValue()).error;
                        o0.c6_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The load reference is rebuilt only when composer.j flags the view model
                        // or M returns emptyMarker because nothing is stored yet; otherwise the
                        // stored reference is reused across recompositions.
                        boolean loadChanged = composer.j(tikuViewModel);
                        Object loadAction = composer.M();
                        if (loadChanged || loadAction == emptyMarker) {
                            ActionDispatcher actionDispatcher = new ActionDispatcher(0, tikuViewModel, TikuViewModel.class, "load", "load()V", 0, 0, 7);
                            composer.j0(actionDispatcher);
                            loadAction = actionDispatcher;
                        }
                        // The cached object is cast through FunctionReference to Function0, and
                        // the button label comes from QuizScreenKt.retryButtonContent.
                        o0.a4_2.g((Function0) ((FunctionReference) loadAction), null, false, null, null, null, QuizScreenKt.retryButtonContent, composer, 805306368, 510);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        emptyMarker = s0.k_2.a;
                        // Reached only when not loading and error is null; an empty questions list
                        // shows EmptyState with its fixed text in place of the list.
                        if (((PracticeUiState) observableState.getValue()).questions.isEmpty()) {
                            composer.Y(-581098008);
                            EmptyStateKt.EmptyState(6, 2, androidx.compose.foundation.layout.b_2.a.a(e1.o_2.b, centerAlignment), "暂无作答详情", null, composer);
                            composer.q(false);
                        } else {
                            composer.Y(-834052874);
                            v.v_2 listColumnPolicy = v.u_2.a(Arrangement.c, e1.c_2.m, composer, 0);
                            int listKeyHash = composer.P;
                            a1.k_2 listCompositionLocals = composer.n();
                            Modifier listColumnModifier = e1.a_2.c(e1.o_2.b, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.m(composeNodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(listColumnPolicy, composeNodeSetter, composer);
                            s0.b_2.B(listCompositionLocals, composeNodeSetter2, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(listKeyHash))) {
                                l.o0_2.v(listKeyHash, composer, listKeyHash, composeNodeSetter3);
                            }
                            s0.b_2.B(listColumnModifier, d2.j_2.d, composer);
                            // This lambda is keyed on observableState rather than the view model,
                            // so a new ProgressLambda is made only when h flags that state object.
                            boolean stateChanged = composer.h(observableState);
                            Object progressValue = composer.M();
                            if (stateChanged || progressValue == emptyMarker) {
                                progressValue = new ProgressLambda(2, observableState);
                                composer.j0(progressValue);
                            }
                            Function0 function0 = (Function0) progressValue;
                            Modifier progressModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 18, 10);
                            long indicatorColor = AppColors.accent;
                            Object stopIndicator = composer.M();
                            // ResultMapper(28) has no key; it is created only when M returns
                            // emptyMarker and is reused after that.
                            if (stopIndicator == emptyMarker) {
                                stopIndicator = new ResultMapper(28);
                                composer.j0(stopIndicator);
                            }
                            o0.y3_2.c(function0, progressModifier, indicatorColor, 0L, 0, 0.0f, (Function1) stopIndicator, composer, 1573296, 56);
                            // list and selectedIndex come from the current state value;
                            // selectIndex and showBoundaryMessage become the list's two callbacks,
                            // cached the same way as load.
                            List list = ((PracticeUiState) observableState.getValue()).questions;
                            int selectedIndex = ((PracticeUiState) observableState.getValue()).index;
                            boolean selectChanged = composer.j(tikuViewModel);
                            Object selectAction = composer.M();
                            if (selectChanged || selectAction == emptyMarker) {
                                selectAction = new KeywordFunctionRef(1, tikuViewModel, TikuViewModel.class, "selectIndex", "selectIndex(I)V", 0, 0, 6);
                                composer.j0(selectAction);
                            }
                            Function1 function1 = (Function1) ((FunctionReference) selectAction);
                            boolean boundaryChanged = composer.j(tikuViewModel);
                            Object boundaryAction = composer.M();
                            if (boundaryChanged || boundaryAction == emptyMarker) {
                                boundaryAction = new KeywordFunctionRef(1, tikuViewModel, TikuViewModel.class, "showBoundaryMessage", "showBoundaryMessage(Ljava/lang/String;)V", 0, 0, 7);
                                composer.j0(boundaryAction);
                            }
                            Function1 boundaryFunction = (Function1) ((FunctionReference) boundaryAction);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, true) gives the list the column's leftover
                            // space below the indicator; the item content is a new kind-1
                            // AnswerDetailContent wrapped by a1.n_2.e under a fixed key, so each
                            // item calls back into the default branch of invoke with its index.
                            QuizScreenKt.GroupedSelectionList(list, selectedIndex, function1, boundaryFunction, new LayoutWeightElement(1.0F, true), false, a1.n_2.e(-158116899, new AnswerDetailContent(tikuViewModel, observableState), composer), composer, 1572864, 32);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    // Checked after the branch chain, so a message is drawn in every state,
                    // including loading and error; a null message opens a group whose key differs
                    // by one from the non-null one.
                    String str2 = ((PracticeUiState) observableState.getValue()).transientMessage;
                    if (str2 == null) {
                        composer.Y(-833311324);
                    } else {
                        composer.Y(-833311323);
                        boolean dismissChanged = composer.j(tikuViewModel);
                        Object dismissAction = composer.M();
                        if (dismissChanged || dismissAction == emptyMarker) {
                            ActionDispatcher actionDispatcher2 = new ActionDispatcher(0, tikuViewModel, TikuViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 8);
                            composer.j0(actionDispatcher2);
                            dismissAction = actionDispatcher2;
                        }
                        // Aligned inside the outer box with e1.c_2.b instead of the center
                        // alignment the other branches use.
                        AlipayLauncher.MessageBar(0, androidx.compose.foundation.layout.b_2.a.a(e1.o_2.b, e1.c_2.b), str2, (Function0) ((FunctionReference) dismissAction), composer);
                    }
                    // Closes the message group opened above, then the outer box opened before the
                    // branch chain.
                    composer.q(false);
                    composer.q(true);
                } else {
                    // Taken when composer.P returns false; no content or callbacks are built.
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                // Item branch: obj is the index passed in by GroupedSelectionList and obj3 holds
                // its flags.
                int index = ((Integer) obj).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed = ((Integer) obj3).intValue();
                // Same flag handling as for the padding, except that the int index is checked with
                // f.
                if ((changed & 6) == 0) {
                    changed |= composer2.f(index) ? 4 : 2;
                }
                if (composer2.P(changed & 1, (changed & 19) != 18)) {
                    State observableState2 = this.uiState;
                    // questions.get(index) reads the current list, so index must lie inside it; an
                    // index past the end throws IndexOutOfBoundsException.
                    TikuQuestion tikuQuestion = (TikuQuestion) ((PracticeUiState) observableState2.getValue()).questions.get(index);
                    PracticeUiState practiceUiState = (PracticeUiState) observableState2.getValue();
                    TikuViewModel tikuViewModel2 = this.viewModel;
                    boolean assessChanged = composer2.j(tikuViewModel2);
                    Object assessAction = composer2.M();
                    if (assessChanged || assessAction == s0.k_2.a) {
                        // assess takes a question and an int, so this two-argument reference is
                        // cast to Function2 and cached against the view model.
                        assessAction = new StateUpdateLambda(2, tikuViewModel2, TikuViewModel.class, "assess", "assess(Lcom/alvetor/classroom/feature/tiku/TikuQuestion;I)V", 0, 0, 9);
                        composer2.j0(assessAction);
                    }
                    // (changed << 3) & 112 moves the index flags into the slot for ButtonGrid's
                    // second parameter; for example, 4 becomes 32 and 6 becomes 48.
                    QuizScreenKt.ButtonGrid(tikuQuestion, index, practiceUiState, (Function2) ((FunctionReference) assessAction), composer2, (changed << 3) & 112);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
