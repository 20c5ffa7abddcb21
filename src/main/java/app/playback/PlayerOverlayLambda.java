/*
 * Column-scope content with two modes chosen by kind. Kind 0 builds a layout node by hand,
 * following the composer's start, set and end calls. Inside it goes an InputField that is disabled
 * while loading, followed by the error text only when one exists. Kind 1 reads the current
 * PracticeUiState from a snapshot state, remembers an answer callback that captures the view model
 * and a mutable state, and calls QuizScreenKt.AnswerCard. The fields flagState, state and error
 * hold different types per kind, so the casts in invoke must match the constructor used.
 */
package app.playback;

import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.QuizScreenKt;

import o0.c6_2;

public final class PlayerOverlayLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String text;
    /**
     * Holds the text-change Function1 for kind 0 and an s0.u0_2 for kind 1.
     */
    public final Object flagState;
    public final Object state;
    public final boolean isLoading;
    public final Object error;

    public PlayerOverlayLambda(String text, kotlin.jvm.functions.Function1 onTextChange, String state, boolean isLoading, String error) {
        this.kind = 0;
        this.text = text;
        this.flagState = onTextChange;
        this.state = state;
        this.isLoading = isLoading;
        this.error = error;
    }

    public PlayerOverlayLambda(String text, boolean isLoading, PracticeViewModel practiceViewModel, s0.f2 snapshotState, s0.u0_2 mutableState) {
        this.kind = 1;
        this.text = text;
        this.isLoading = isLoading;
        this.state = practiceViewModel;
        this.error = snapshotState;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) this.flagState;
                String value = (String) this.state;
                String errorText = (String) this.error;
                v.w_2 columnScope = (v.w_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                // The body is skipped only when changed & 0x11 equals 16, that is bit 4 set and
                // bit 0 clear: changed = 16 passes false, while 17 passes true. When P returns
                // false, S() is called instead.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20);
                    v.v_2 measurePolicy = v.u_2.a(v.l_2.g(12), e1.c_2.m, composer, 6);
                    int compoundKeyHash = composer.P;
                    a1.k_2 currentCompositionLocals = composer.n();
                    e1.r_2 composed = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    // The order matters: c0() opens the node, then either m(constructor) when
                    // composer.O is true or m0() otherwise. The four B and updateCompositeKeyHash
                    // calls then set the node's properties, and the composer.q(true) call at the
                    // end of this branch closes it.
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(currentCompositionLocals, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The key hash is written when composer.O is true or when the remembered value
                    // differs from compoundKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        app.builders.BuilderHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(composed, d2.j_2.d, composer);
                    boolean inputEnabled = !this.isLoading;
                    e1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 150, 0.0F, 2);
                    // Any weight placed here must stay above zero, or w.a_2.a is called with the
                    // message.
                    if (!(/* weight */1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1.r_2 weightedModifier = app.util.HttpExecutor.weight(/* weight */1.0F, false, widthModifier);
                    ClassroomScreenKt.InputField(this.text, onTextChange, value, inputEnabled, weightedModifier, composer, 0);
                    // The two distinct group keys keep the with-error and without-error branches
                    // apart. Each Y is paired with its own q(false).
                    if (errorText == null) {
                        composer.Y(-1490248106);
                        composer.q(false);
                    } else {
                        composer.Y(-1490248105);
                        // The error string is passed with a color read from the o0.r0_2 found at
                        // o0.t0_2.a and a size value from i7.u_2.u(13).
                        c6_2.b(errorText, null, ((o0.r0_2) composer.l(o0.t0_2.a)).w, i7.u_2.u(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.state;
                s0.f2 uiState = (s0.f2) this.error;
                s0.u0_2 mutableState = (s0.u0_2) this.flagState;
                v.w_2 columnScope = (v.w_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The current value is read from the snapshot state during composition.
                    PracticeUiState practiceUiState = (PracticeUiState) uiState.getValue();
                    // The callback is rebuilt when composer.j(practiceViewModel) is true or the
                    // slot still holds the s0.k_2.a sentinel; mutableState plays no part in that
                    // check.
                    boolean invalid = composer.j(practiceViewModel);
                    Object rememberedValue = composer.M();
                    if (invalid || rememberedValue == s0.k_2.a) {
                        rememberedValue = new app.callbacks.CallbackLambda(12, practiceViewModel, mutableState);
                        composer.j0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onAnswer = (kotlin.jvm.functions.Function1) rememberedValue;
                    QuizScreenKt.AnswerCard(practiceUiState, this.text, this.isLoading, onAnswer, composer, 0);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return unit;
    }
}
