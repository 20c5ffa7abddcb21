/*
 * Supplies three composable content blocks chosen by kind, all reading the one state holder passed
 * in. Kind 0 fills the activation button row, kind 1 decorates the code text field with a
 * placeholder, and any other kind shows the title of the profession selected in a directory state.
 * The holder's value is cast to ActivationUiState or IndustryDirectoryState depending on kind, so
 * each kind needs a holder of the matching type. When composer.P returns false, a block calls
 * composer.S and draws nothing.
 */
package app.account;

import java.util.Iterator;

public final class ActivationScreenLambda implements pd.q_2 {
    public final int kind;
    public final s0.f2 activationState;

    public ActivationScreenLambda(s0.f2 state, int kind) {
        this.kind = kind;
        this.activationState = state;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                v.y0_2 rowScope = (v.y0_2) scopeObj;
                s0.n_2 composer = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                rowScope.getClass();
                // P receives bit 1 of the flags and whether the 0x11 bits are anything other than
                // exactly 16; for flags 16 that second argument is false.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    s0.f2 state = this.activationState;
                    boolean verifying = ((ActivationUiState) state.getValue()).submitting;
                    e1.o_2 modifier = e1.o_2.b;
                    // Each branch opens a group with its own key through Y, and the shared
                    // q(false) after the if closes whichever was opened, so every Y must stay
                    // paired with that q.
                    if (verifying) {
                        composer.Y(-1508348666);
                        o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 20), l1.p_2.f, 2, 0L, 0, composer, 438, 24);
                    } else {
                        composer.Y(485916180);
                    }
                    composer.q(false);
                    // The label is chosen from the same submitting flag that shows the spinner, so
                    // spinner and text switch together.
                    String str = ((ActivationUiState) state.getValue()).submitting ? "正在校验…" : "立即开通";
                    long fontSize = i7.u_2.u(17);
                    long lineHeight = i7.u_2.u(22);
                    o0.c6_2.b(str, null, 0L, fontSize, s2.k_2.e, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                    o0.p1_2.b(a.a_2.p(), null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(modifier, 9, 0.0f, 0.0f, 0.0f, 14), 20), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 1: {
                pd.p_2 innerTextField = (pd.p_2) scopeObj;
                s0.n_2 composer = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                innerTextField.getClass();
                // Adds change bits for innerTextField only when the 6 bits are unset: j true adds
                // 4, false adds 2. For flags 0 with j true, changed is 4, and 4 & 0x13 is 0, not
                // 18, so the body runs.
                int changed = (intValue & 6) == 0 ? intValue | (composer.j(innerTextField) ? 4 : 2) : intValue;
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    b2.j0 measurePolicy = v.q_2.d(e1.c_2.d, false);
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    // Opens a layout node: while O is true a new node is created from constructor,
                    // otherwise m0 reuses the existing one; policy, locals and modifier are then
                    // written through B in that order.
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The key hash is written only when inserting or when the value stored in the
                    // slot differs from compositeKeyHash.
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(modifier, d2.j_2.d, composer);
                    // Placeholder is shown only while no code has been typed
                    if (((ActivationUiState) this.activationState.getValue()).code.length() == 0) {
                        composer.Y(-1306783785);
                        long fontSize = i7.u_2.u(20);
                        long lineHeight = i7.u_2.u(25);
                        o0.c6_2.b("输入课程激活码", null, l1.e0_2.d(4291282892L), fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    } else {
                        composer.Y(-1306706905);
                    }
                    composer.q(false);
                    // The inner field is emitted after the placeholder, inside the same node, with
                    // only the 0xe bits of changed passed on.
                    l.o0_2.u(changed & 0xe, innerTextField, composer, true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default: {
                x.a_2 visibilityScope = (x.a_2) scopeObj;
                s0.n_2 composer = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                visibilityScope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    s0.f2 state = this.activationState;
                    // Linear search for the first profession whose id equals selectedProfessionId, reading the
                    // state again on each step. With duplicate ids the first one wins; an empty
                    // list or no match leaves found null.
                    Iterator iterator = ((training.IndustryDirectoryState) state.getValue()).professions.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((training.TrainingProfession) found).id != ((training.IndustryDirectoryState) state.getValue()).selectedProfessionId);
                    // With no matching profession the group is opened and closed empty, so nothing
                    // shows; otherwise the title is drawn inside a group with a different key.
                    training.TrainingProfession option = (training.TrainingProfession) found;
                    if (option == null) {
                        composer.Y(316544261);
                        composer.q(false);
                    } else {
                        composer.Y(316544262);
                        o0.c6_2.b(option.title, androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
        }
    }
}
