/*
 * Renders four Compose pieces of an address editor through one three-argument callback, whose
 * branch is fixed by the variant passed at construction. Variant 0 draws a clickable region
 * summary row and a detail-address field. Variant 1 draws either a progress indicator or a region
 * list. Variant 2 draws a picker header with a title between two buttons, followed by an optional
 * loading indicator. Every other variant wraps a fresh variant-0 instance in a section title. Both
 * state holders are read as AddressEditorState, the handler is passed into the callbacks each
 * branch builds, and every branch either emits content or calls composer.S() before returning
 * ad.z_2.a.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.classroom.ui.LambdaDispatch;
import app.theme.AppColors;

import java.util.ArrayList;

public final class AddressInputContent implements pd.q_2 {
    /**
     * Selects the branch of e: 0, 1 and 2 are handled explicitly, and any other value takes the
     * section-title branch.
     */
    public final int variant;
    /**
     * Read as AddressEditorState for loadingRegions in variant 1, and bound into StateAction
     * callbacks in variants 0 and 2.
     */
    public final s0.u0_2 primaryState;
    public final AgreementViewModel handler;
    /**
     * Source of the draft address and the ready, saving and loading values in variants 0 and 2; in
     * variant 1 it is handed to the list content.
     */
    public final s0.u0_2 secondaryState;

    public AddressInputContent(s0.u0_2 primaryState, AgreementViewModel handler, s0.u0_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.handler = handler;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    // Region summary row followed by the detail address field
                    s0.n_2 composer = (s0.n_2) arg2;
                    int changed = (Integer) arg3;
                    // With changed equal to 16, the second argument is false because 16 & 0x11 is
                    // 16; with changed 0 it is true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String[] parts = new String[4];
                        s0.u0_2 uiState = this.secondaryState;
                        parts[0] = ((AddressEditorState) uiState.getValue()).draft.province;
                        parts[1] = ((AddressEditorState) uiState.getValue()).draft.city;
                        parts[2] = ((AddressEditorState) uiState.getValue()).draft.district;
                        parts[3] = ((AddressEditorState) uiState.getValue()).draft.town;
                        Iterable iterable = a.a_2.C(parts);
                        ArrayList list = new ArrayList<>();
                        // Keeps, in province, city, district, town order, only the parts that
                        // yd.i_2.h0 rejects. For example, a draft whose province and city pass
                        // while the other two are rejected yields a two-item list, joined below
                        // with a single space.
                        for (Object part : iterable) {
                            if (!yd.i_2.h0((String) part)) {
                                list.add(part);
                            }
                        }
                        String regionText = bd.m_2.j0(list, " ", null, null, null, 62);
                        // When h0 also rejects the joined text, a fixed placeholder string
                        // replaces it.
                        if (yd.i_2.h0(regionText)) {
                            regionText = "\u8bf7\u9009\u62e9\u5730\u533a";
                        }
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // The row is clickable only while the state is ready and not saving; the
                        // detail field below is enabled under the same condition.
                        boolean enabled = ((AddressEditorState) uiState.getValue()).ready
                                && !((AddressEditorState) uiState.getValue()).saving;
                        s0.u0_2 pickerState = this.primaryState;
                        boolean pickerChanged = composer.h(pickerState);
                        Object onClick = composer.M();
                        s0.q0_2 empty = s0.k_2.a;
                        // A new StateAction with code 7 is built and handed to composer.j0 only
                        // when composer.h reports pickerState changed or the stored value is the
                        // s0.k_2.a marker. Otherwise the object from composer.M() is reused.
                        if (pickerChanged || onClick == empty) {
                            onClick = new StateAction(pickerState, 7);
                            composer.j0(onClick);
                        }
                        e1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillElement,
                                enabled, null, (pd.a_2) onClick, 6), 16, 12);
                        long fontSize = i7.u_2.u(17);
                        long lineHeight = i7.u_2.u(22);
                        // Color follows districtId, not regionText: a districtId of 0 or below uses
                        // AppColors.hint even when some address parts are filled.
                        o0.c6_2.b(regionText, modifier,
                                ((AddressEditorState) uiState.getValue()).draft.districtId > 0 ? l1.p_2.b : AppColors.hint,
                                fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                                130032);
                        UiComponentsKt.divider(0, composer);
                        String detail = ((AddressEditorState) uiState.getValue()).draft.detail;
                        AgreementViewModel editorHandler = handler;
                        boolean handlerChanged = composer.j(editorHandler);
                        Object onDetailChange = composer.M();
                        // The detail callback is a reference bound to the handler's
                        // updateDetail(String). It is rebuilt only when composer.j flags the
                        // handler or nothing is stored, and each edit in the field goes to that
                        // method.
                        if (handlerChanged || onDetailChange == empty) {
                            be.g1_2 reference = new be.g1_2(1, editorHandler, AgreementViewModel.class, "updateDetail",
                                    "updateDetail(Ljava/lang/String;)V", 0, 0, 14);
                            composer.j0(reference);
                            onDetailChange = reference;
                        }
                        UiComponentsKt.labeledField(detail, (pd.l_2) (qd.h_2) onDetailChange,
                                "\u8be6\u7ec6\u5730\u5740\uff0c\u5982\u9053\u8def\u3001\u95e8\u724c\u53f7\u3001\u697c\u680b\u623f\u95f4",
                                null, ((AddressEditorState) uiState.getValue()).ready
                                        && !((AddressEditorState) uiState.getValue()).saving,
                                false, 2, 4, null, null, composer, 14352768, 776);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 1:
                {
                    // Region list, or a progress indicator while regions are loading
                    v.q0_2 padding = (v.q0_2) arg1;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int changed = (Integer) arg3;
                    // When bit 6 is clear, 4 is recorded if composer.h(padding) returns true and 2
                    // otherwise. For example, arg3 0 with h true gives changed 4; 4 & 0x13 is 0,
                    // which is not 18, so composer.P receives true.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        s0.u0_2 uiState = this.primaryState;
                        // Each branch starts by passing its own constant to composer.Y and ends
                        // with composer.q(false), so those calls stay paired whichever branch
                        // runs.
                        if (((AddressEditorState) uiState.getValue()).loadingRegions) {
                            composer.Y(2046341355);
                            e1.r_2 modifier = v.d_2.g(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    padding));
                            b2.j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
                            int keyHash = composer.P;
                            a1.k_2 locals = composer.n();
                            e1.r_2 materialized = e1.a_2.c(modifier, composer);
                            d2.i_2 constructor = d2.j_2.b;
                            composer.c0();
                            // composer.O chooses between calling composer.m with the constructor
                            // and calling composer.m0. The measure policy, locals, key hash and
                            // modifier are then passed through s0.b_2.B and l.o0_2.v in that
                            // order.
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                            s0.b_2.B(locals, d2.j_2.e, composer);
                            d2.h_2 setKeyHash = d2.j_2.g;
                            // The key hash is written when composer.O is true or when qd.j_2.a
                            // finds the stored value differs from keyHash.
                            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                                l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            s0.b_2.B(materialized, d2.j_2.d, composer);
                            o0.y3_2.b(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(2046348851);
                            e1.r_2 modifier = v.d_2.g(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    padding));
                            v.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
                            v.h_2 arrangement = v.l_2.g(24);
                            boolean stateChanged = composer.h(uiState);
                            AgreementViewModel editorHandler = handler;
                            // Uses | rather than || so that composer.j and the second composer.h
                            // run on every pass, even when an earlier check is already true.
                            boolean handlerChanged = stateChanged | composer.j(editorHandler);
                            s0.u0_2 otherState = this.secondaryState;
                            boolean anyChanged = handlerChanged | composer.h(otherState);
                            Object content = composer.M();
                            if (anyChanged || content == s0.k_2.a) {
                                // LambdaDispatch variant 3 captures the handler and both states,
                                // and becomes the list content passed to l9.e_2.c.
                                content = new LambdaDispatch(editorHandler, uiState, otherState, 3);
                                composer.j0(content);
                            }
                            l9.e_2.c(modifier, null, contentPadding, arrangement, null, null, false, null, (pd.l_2) content,
                                    composer, 24960, 490);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 2:
                {
                    // Picker header row with a button on each side of the title
                    s0.n_2 composer = (s0.n_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a,
                                8);
                        e1.i_2 alignment = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                        s0.b_2.B(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        s0.u0_2 pickerState = this.primaryState;
                        boolean pickerChanged = composer.h(pickerState);
                        Object onStart = composer.M();
                        s0.q0_2 empty = s0.k_2.a;
                        // The start and end buttons each keep their own StateAction, codes 13 and
                        // 14. Both are bound to pickerState and rebuilt under the same condition
                        // as in variant 0.
                        if (pickerChanged || onStart == empty) {
                            onStart = new StateAction(pickerState, 13);
                            composer.j0(onStart);
                        }
                        o0.a4_2.g((pd.a_2) onStart, null, false, null, null, null, ScreenComposables.closeIcon,
                                composer, 805306368, 510);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1 with fill enabled, so it takes the space left
                        // between the two buttons.
                        o0.c6_2.b("\u9009\u62e9\u5730\u533a", new LayoutWeightElement(1.0F, true), 0L, i7.u_2.u(17),
                                s2.k_2.e, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                130516);
                        boolean pickerChangedAgain = composer.h(pickerState);
                        Object onEnd = composer.M();
                        if (pickerChangedAgain || onEnd == empty) {
                            onEnd = new StateAction(pickerState, 14);
                            composer.j0(onEnd);
                        }
                        o0.a4_2.g((pd.a_2) onEnd, null, false, null, null, null, AddressComponents.headerEndIcon,
                                composer, 805306368, 510);
                        // Pairs with the composer.c0 call that began the row block; the section
                        // title and loading indicator come after it.
                        composer.q(true);
                        s0.u0_2 uiState;
                        UiComponentsKt.SectionTitle("\u9009\u62e9\u5730\u533a",
                                a1.n_2.e(-1013156229, new AddressFormLambda(handler, uiState = this.secondaryState, 4),
                                        composer),
                                composer, 54, 0);
                        // The indicator appears only while secondaryState reports loading. The
                        // empty branch still passes its own key to composer.Y, so both branches
                        // end at the shared composer.q(false).
                        if (((AddressEditorState) uiState.getValue()).loading) {
                            composer.Y(-848887548);
                            RegionPickerKt.LoadingIndicator(0, composer);
                        } else {
                            composer.Y(-545690029);
                        }
                        composer.q(false);
                        v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 28), composer);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            default:
                {
                    // Shipping address section wrapping variant 0
                    s0.n_2 composer = (s0.n_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Wraps a new variant-0 instance built from the same two states and
                        // handler, so the section body is the region row and the detail field.
                        UiComponentsKt.SectionTitle("\u6536\u8d27\u5730\u5740",
                                a1.n_2.e(-2086907567, new AddressInputContent(this.primaryState, handler, this.secondaryState, 0),
                                        composer),
                                composer, 54, 0);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
        }
    }
}
