/*
 * Provides four composable bodies behind one two-argument lambda, chosen by kind and all driven by
 * the one-argument callback onAction. Kind 0 lays out two labelled rows with a divider, kind 1
 * delegates to QuizScreenKt.ExamModePicker, kind 2 emits one tinted tappable box per label/key
 * pair, and the default emits one header per BusinessType entry. Each row's click callback is
 * remembered in the composer and rebuilt only when onAction, or that row's own key, changes.
 */
package app.account;

import app.course.CallbackInvoker;
import app.theme.AppColors;
import java.util.Iterator;
import java.util.List;
import tiku.QuizScreenKt;
import training.BusinessType;
import training.FormScreens;

public final class PrivacyPolicyContent implements pd.p_2 {
    /**
     * Every row hands its choice to this callback, and its identity is part of each remember key,
     * so a new instance rebuilds the row actions.
     */
    public final pd.l_2 onAction;

    public final int kind;

    /**
     * This constructor ignores arg and always sets kind to 1, the ExamModePicker branch; the other
     * kinds come from the three-argument constructor.
     */
    public PrivacyPolicyContent(int arg, pd.l_2 onAction) {
        this.kind = 1;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        int currentKind = this.kind;
        pd.l_2 function1 = this.onAction;
        switch (currentKind) {
            case 0:
                s0.n_2 composer = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                // When P returns false, the branch emits nothing and calls S() instead. The second
                // argument is false only when the flags' low two bits equal 2, for example 2 or 6.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    v.v_2 measure = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    a1.k_2 currentCompositionLocalMap = composer.n();
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    e1.r_2 materialize = e1.a_2.c(modifierCompanion, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory = d2.j_2.b;
                    // Node setup runs in a fixed order. c0 starts the node, which is created
                    // through the factory when composer.O is set and reused through m0 otherwise.
                    // The measure, the local map, the key hash and the materialized modifier are
                    // then applied through s0.b_2.B.
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measure, d2.j_2.f, composer);
                    s0.b_2.B(currentCompositionLocalMap, d2.j_2.e, composer);
                    d2.h_2 composeNodeSetter = d2.j_2.g;
                    // The compound key hash is written only for a new node or when the stored
                    // value differs from compoundKeyHash.
                    if (composer.O || !qd.j_2.a(composer.M(), compoundKeyHash)) {
                        l.o0_2.v(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    s0.b_2.B(materialize, d2.j_2.d, composer);
                    boolean changed = composer.h(function1);
                    Object rememberedValue = composer.M();
                    s0.q0_2 emptyMarker = s0.k_2.a;
                    // Reuses the remembered ChoiceSelector unless onAction changed or nothing is
                    // stored yet; the first row builds it with 0 and the second with 1.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ChoiceSelector(0, function1);
                        composer.j0(rememberedValue);
                    }
                    pd.a_2 function0 = (pd.a_2) rememberedValue;
                    UiComponentsKt.LabeledRowWithAction("用户服务协议", function0, composer, 6, 0);
                    // Draws the divider between the two rows in AppColors.dividerColor, so a row
                    // added later needs its own divider call.
                    o0.a4_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 18, 0.0f, 0.0f, 0.0f, 14), 0.0f, AppColors.dividerColor, composer, 390, 2);
                    boolean changed2 = composer.h(function1);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ChoiceSelector(1, function1);
                        composer.j0(rememberedValue2);
                    }
                    pd.a_2 function02 = (pd.a_2) rememberedValue2;
                    UiComponentsKt.LabeledRowWithAction("隐私政策", function02, composer, 6, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            case 1:
                s0.n_2 composer2 = (s0.n_2) composerObj;
                ((Integer) flagsObj).getClass();
                // Kind 1 does not read the flags value and always passes s0.b_2.E(1) to
                // ExamModePicker.
                int updatedFlags = s0.b_2.E(1);
                QuizScreenKt.ExamModePicker(function1, composer2, updatedFlags);
                return ad.z_2.a;
            case 2:
                s0.n_2 composer3 = (s0.n_2) composerObj;
                int intValue2 = (Integer) flagsObj;
                if (composer3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Iterates a fixed list of two pairs: the label is shown as text, and the key
                    // goes with onAction into a CallbackInvoker built with 2.
                    for (ad.j_2 pair : (List<ad.j_2>) a.a_2.C(new ad.j_2[]{
                            new ad.j_2("业务说明", "instructions"),
                            new ad.j_2("业务解析", "choices")})) {
                        String label = (String) pair.a;
                        String key = (String) pair.b;
                        long accentColor = AppColors.accentColor;
                        // The box background is derived from AppColors.accentColor with 0.14 and
                        // drawn in shape d0.f_2.a, while the label text uses the full accentColor.
                        long tint = l1.p_2.c(0.14f, accentColor);
                        d0.e_2 shape = d0.f_2.a;
                        e1.r_2 background = androidx.compose.foundation.a_2.b(e1.o_2.b, tint, shape);
                        // Uses | rather than || so both h calls run on every pass, which keeps the
                        // composer's per-call checks the same on each recomposition.
                        boolean keyChanged = composer3.h(function1) | composer3.h(key);
                        Object rememberedValue3 = composer3.M();
                        if (keyChanged || rememberedValue3 == s0.k_2.a) {
                            rememberedValue3 = new CallbackInvoker(2, key, function1);
                            composer3.j0(rememberedValue3);
                        }
                        // The remembered invoker becomes the click handler of the tinted box,
                        // which is then padded with 12 and 7.
                        e1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, false, null, (pd.a_2) rememberedValue3, 7), 12, 7);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                        int compoundKeyHash2 = composer3.P;
                        a1.k_2 currentCompositionLocalMap2 = composer3.n();
                        e1.r_2 materialize2 = e1.a_2.c(padded, composer3);
                        d2.k_2.c0.getClass();
                        d2.i_2 composeNodeFactory2 = d2.j_2.b;
                        composer3.c0();
                        if (composer3.O) {
                            composer3.m(composeNodeFactory2);
                        } else {
                            composer3.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer3);
                        s0.b_2.B(currentCompositionLocalMap2, d2.j_2.e, composer3);
                        d2.h_2 composeNodeSetter2 = d2.j_2.g;
                        if (composer3.O || !qd.j_2.a(composer3.M(), compoundKeyHash2)) {
                            l.o0_2.v(compoundKeyHash2, composer3, compoundKeyHash2, composeNodeSetter2);
                        }
                        s0.b_2.B(materialize2, d2.j_2.d, composer3);
                        long fontSize = i7.u_2.u(12);
                        long lineHeight = i7.u_2.u(17);
                        o0.c6_2.b(label, null, accentColor, fontSize, s2.k_2.f, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer3, 200064, 6, 130002);
                        // Each loop pass opens and closes its own node, so the two boxes sit side
                        // by side as siblings under the caller's layout.
                        composer3.q(true);
                    }
                } else {
                    composer3.S();
                }
                return ad.z_2.a;
            default:
                s0.n_2 composer4 = (s0.n_2) composerObj;
                int intValue3 = (Integer) flagsObj;
                if (composer4.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    v.v_2 measure2 = v.u_2.a(v.l_2.c, e1.c_2.m, composer4, 0);
                    int compoundKeyHash3 = composer4.P;
                    a1.k_2 currentCompositionLocalMap3 = composer4.n();
                    e1.o_2 modifierCompanion3 = e1.o_2.b;
                    e1.r_2 materialize3 = e1.a_2.c(modifierCompanion3, composer4);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory3 = d2.j_2.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory3);
                    } else {
                        composer4.m0();
                    }
                    s0.b_2.B(measure2, d2.j_2.f, composer4);
                    s0.b_2.B(currentCompositionLocalMap3, d2.j_2.e, composer4);
                    d2.h_2 composeNodeSetter3 = d2.j_2.g;
                    if (composer4.O || !qd.j_2.a(composer4.M(), compoundKeyHash3)) {
                        l.o0_2.v(compoundKeyHash3, composer4, compoundKeyHash3, composeNodeSetter3);
                    }
                    s0.b_2.B(materialize3, d2.j_2.d, composer4);
                    // Opens a group around the loop that the first q(false) after the loop closes.
                    // Inside, each iteration opens one of two groups and closes it with q(false).
                    composer4.Y(-1755576185);
                    BusinessType.Companion.getClass();
                    Iterator it = BusinessType.entries.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases, so this guard can fire only if the
                        // counter overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            a.a_2.K();
                            throw null;
                        }
                        BusinessType businessType = (BusinessType) next;
                        // The DispatchTask built with 15 is remembered per entry, keyed by
                        // onAction and the entry's ordinal, so each BusinessType keeps its own
                        // action.
                        boolean typeChanged = composer4.h(function1) | composer4.f(businessType.ordinal());
                        Object rememberedValue4 = composer4.M();
                        if (typeChanged || rememberedValue4 == s0.k_2.a) {
                            rememberedValue4 = new app.tasks2.DispatchTask(15, function1, businessType);
                            composer4.j0(rememberedValue4);
                        }
                        pd.a_2 function03 = (pd.a_2) rememberedValue4;
                        FormScreens.BusinessTypeHeader(businessType, function03, composer4, 0);
                        BusinessType.Companion.getClass();
                        // Divider between rows, skipped after the last entry
                        if (index < a.a_2.t(BusinessType.entries)) {
                            // With three entries, rows 0 and 1 take this arm and row 2 takes the
                            // else arm, which opens an empty group so both arms still pair with
                            // the q(false) below.
                            composer4.Y(1257049842);
                            // The divider is padded with 76, 16 and 10 and uses a fixed colour
                            // value instead of an AppColors entry.
                            o0.a4_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion3, 76, 0.0f, 16, 0.0f, 10), 0.0f, l1.e0_2.d(4293256682L), composer4, 390, 2);
                        } else {
                            composer4.Y(313925930);
                        }
                        composer4.q(false);
                        index = nextIndex;
                    }
                    // Closes the group opened with Y before the loop and then the node started by
                    // c0, in that order.
                    composer4.q(false);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return ad.z_2.a;
        }
    }

    /**
     * The byte parameter only separates this signature from the two-argument constructor; kind is
     * stored exactly as passed.
     */
    public PrivacyPolicyContent(pd.l_2 onAction, int kind, byte marker) {
        this.kind = kind;
        this.onAction = onAction;
    }
}
