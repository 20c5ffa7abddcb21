/*
 * Implements one two-argument callback whose body is picked by kind, covering the practice and
 * statistics screens, paper cards, invoice and business-task headers, and a full-screen image
 * viewer. Each constructor fixes kind and stores up to three captured values in first, second and
 * third. j casts those values back to the types its branch expects, so pairing a constructor with
 * the wrong kind throws ClassCastException. Some branches pass p0 as the composer straight to
 * another screen function. Others lay out nodes inline and cache their click and gesture handlers
 * in the composer between calls, reading shared s0.u0_2 state holders that were captured at
 * construction.
 */
package tiku;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Set;

import app.classroom.ui.ActionRunner;
import app.playback.FloatSettingAction;
import theme.AppColors;
import training.GestureHandler;
import training.InvoiceScreens;
import training.PracticalBusinessDetail;
import training.StateSetterAction;
import training.TaxInvoiceBusinessInfo;
import training.TaxInvoiceViewModel;
import training.TrainingBusinessTask;
import training.VoucherWorkspaceViewModel;

/**
 * The class serves branches 0 to 9 plus a default branch. Only the first constructor sets a kind
 * outside that range, 10, which leads to the default branch.
 */
public final class ComposeLambda implements pd.p_2 {
    /**
     * Picks the branch in j. Any value outside 0 to 9 runs the image-viewer default branch.
     */
    public final int kind;
    /**
     * first, second and third hold different types for each kind. For example, kind 3 keeps a
     * TikuPaper in first, its title in second and a click callback in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 10 has no case label, so j takes the default branch with the zoom state in first, the
     * image address in second and the sheet state in third.
     */
    public ComposeLambda(String imageUrl, s0.y0_2 zoomState, s0.u0_2 sheetState) {
        kind = 10;
        second = imageUrl;
        first = zoomState;
        third = sheetState;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Every branch ends by returning ad.z_2.a, either directly or by breaking out to the
        // return after the switch.
        switch (this.kind) {
            case 0:
                {
                    TikuViewModel viewModel = (TikuViewModel) first;
                    String title = (String) second;
                    pd.a_2 onClick = (pd.a_2) third;
                    // The next line only checks that p1 is a non-null Integer. The nested call
                    // gets its own fixed argument from s0.b_2.E instead of p1.
                    s0.n_2 composer = (s0.n_2) p0;
                    ((Integer) p1).getClass();
                    QuizScreenKt.PracticeContent(viewModel, title, onClick, composer, s0.b_2.E(1));
                    break;
                }
            case 1:
                {
                    TikuViewModel viewModel = (TikuViewModel) first;
                    TikuQuestion question = (TikuQuestion) second;
                    s0.u0_2 state = (s0.u0_2) third;
                    // Case 1 is an action rather than a layout body. p0 is the set of eliminated
                    // ids and p1 the explanation text, and both are null-checked by getClass.
                    Set eliminatedIds = (Set) p0;
                    String explanation = (String) p1;
                    eliminatedIds.getClass();
                    explanation.getClass();
                    // eliminate wraps the same state holder and is handed to the launched job. It
                    // is built even when the guard below rejects the call.
                    FlagSetter eliminate = new FlagSetter(state, 0);
                    // Nothing happens for an empty selection, or while the value read from
                    // viewModel.stateFlow already has feedbackSaving set, so a repeat call during
                    // a save launches no second job.
                    if (!eliminatedIds.isEmpty() && !((PracticeUiState) viewModel.stateFlow.a.getValue()).feedbackSaving) {
                        ee.t0_2 stateFlow = viewModel.state;
                        Object value;
                        // Retry until the state is atomically marked as saving feedback
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, true, null, false,
                                null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536869375))) {}
                        // The job starts only after the loop above has stored a copy with the
                        // saving flag set. It runs on the scope from
                        // androidx.lifecycle.o0_2.i(viewModel) and carries the question,
                        // explanation, ids and eliminate.
                        be.z_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null,
                                new e0.s_2(viewModel, question, explanation, eliminatedIds, eliminate, null, 17), 3);
                    }
                    return ad.z_2.a;
                }
            case 2:
                {
                    String title = (String) second;
                    TikuStatistics statistics = (TikuStatistics) first;
                    pd.l_2 onSelect = (pd.l_2) third;
                    s0.n_2 composer = (s0.n_2) p0;
                    ((Integer) p1).getClass();
                    QuizScreenKt.StatisticsSection(title, statistics, onSelect, composer, s0.b_2.E(385));
                    break;
                }
            case 3:
                {
                    String title = (String) second;
                    TikuPaper card = (TikuPaper) first;
                    pd.a_2 onClick = (pd.a_2) third;
                    s0.n_2 composer = (s0.n_2) p0;
                    ((Integer) p1).getClass();
                    QuizScreenKt.PaperCard(title, card, onClick, composer, s0.b_2.E(1));
                    break;
                }
            case 4:
                {
                    pd.l_2 onOpen = (pd.l_2) first;
                    TrainingBusinessTask task = (TrainingBusinessTask) second;
                    s0.u0_2 state = (s0.u0_2) third;
                    s0.n_2 composer = (s0.n_2) p0;
                    int changed = (Integer) p1;
                    // The body runs only when composer.P accepts the low bits of changed.
                    // Otherwise composer.S() is called and nothing is emitted. Cases 5, 7 and the
                    // default branch use the same test.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The handler is rebuilt only when onOpen or task changed, or while the
                        // slot read by M() still holds the empty marker s0.k_2.a. The new handler
                        // is written back with j0, and state is not part of the check.
                        boolean invalid = composer.h(onOpen) | composer.h(task);
                        Object onClick = composer.M();
                        if (invalid || onClick == s0.k_2.a) {
                            onClick = new ActionRunner(onOpen, state, task, 23);
                            composer.j0(onClick);
                        }
                        o0.a4_2.g((pd.a_2) onClick, null, false, null, null, null, InvoiceScreens.bodyStyleE, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 5:
                {
                    PracticalBusinessDetail detail = (PracticalBusinessDetail) first;
                    String fallbackTitle = (String) second;
                    s0.u0_2 state = (s0.u0_2) third;
                    s0.n_2 composer = (s0.n_2) p0;
                    int changed = (Integer) p1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Opens a column padded by 17 with a row inside it. Each opening repeats
                        // the same steps: c0, then m or m0 chosen by composer.O, then the measure
                        // policy, local map, key hash and modifier setters.
                        e1.o_2 modifier = e1.o_2.b;
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 17);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        // keyHash is read before the node opens. It is written through setKeyHash
                        // only when composer.O is set or the stored value differs, so an unchanged
                        // key causes no write.
                        int keyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        s0.b_2.B(localMap, setLocalMap, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(materialized, setModifier, composer);
                        String detailTitle = detail.title;
                        // When yd.i_2.h0 accepts detail.title, fallbackTitle is shown in its
                        // place.
                        String text = yd.i_2.h0(detailTitle) ? fallbackTitle : detailTitle;
                        s0.g2_2 typographyLocal = o0.i6_2.a;
                        o2.l0 titleStyle = ((o0.h6_2) composer.l(typographyLocal)).g;
                        o0.c6_2.b(text, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                                0, 65502);
                        // The fixed notice line sits under the title with a top offset of 6, in
                        // the primary text colour.
                        e1.r_2 noticeModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        long noticeColor = AppColors.textPrimary;
                        o2.l0 noticeStyle = ((o0.h6_2) composer.l(typographyLocal)).n;
                        o0.c6_2.b("教学模拟 · 非官方平台", noticeModifier, noticeColor, 0L,
                                s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 197046, 0, 65496);
                        // A row of two buttons follows. Their click handlers are FlagSetter
                        // instances on the same state with codes 25 and 26, each rebuilt only when
                        // state changes or its slot is empty.
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, e1.c_2.j, composer, 0);
                        int rowKeyHash = composer.P;
                        a1.k_2 rowLocalMap = composer.n();
                        e1.r_2 rowMaterialized = e1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocalMap, setLocalMap, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                            l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.B(rowMaterialized, setModifier, composer);
                        boolean invalidFirst = composer.h(state);
                        Object onFirstClick = composer.M();
                        s0.q0_2 empty = s0.k_2.a;
                        if (invalidFirst || onFirstClick == empty) {
                            onFirstClick = new FlagSetter(state, 25);
                            composer.j0(onFirstClick);
                        }
                        o0.a4_2.g((pd.a_2) onFirstClick, null, false, null, null, null, InvoiceScreens.HeaderLambda, composer, 805306368, 510);
                        boolean invalidSecond = composer.h(state);
                        Object onSecondClick = composer.M();
                        if (invalidSecond || onSecondClick == empty) {
                            onSecondClick = new FlagSetter(state, 26);
                            composer.j0(onSecondClick);
                        }
                        o0.a4_2.g((pd.a_2) onSecondClick, null, false, null, null, null, InvoiceScreens.PickerSlot, composer, 805306368, 510);
                        // There is one q(true) for each node opened with c0 above, closing the row
                        // first and then the column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 6:
                {
                    String title = (String) second;
                    String subtitle = (String) first;
                    pd.a_2 onClick = (pd.a_2) third;
                    s0.n_2 composer = (s0.n_2) p0;
                    ((Integer) p1).getClass();
                    InvoiceScreens.PageHeader(title, subtitle, onClick, composer, s0.b_2.E(385));
                    break;
                }
            case 7:
                {
                    TaxInvoiceBusinessInfo info = (TaxInvoiceBusinessInfo) first;
                    String fallbackTitle = (String) second;
                    s0.u0_2 state = (s0.u0_2) third;
                    s0.n_2 composer = (s0.n_2) p0;
                    int changed = (Integer) p1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        e1.o_2 modifier = e1.o_2.b;
                        // Builds a column padded by 16 that holds one row: an icon, a weighted
                        // text column and a button.
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        v.e_2 verticalArrangement = v.l_2.c;
                        e1.h_2 horizontalAlignment = e1.c_2.m;
                        v.v_2 columnPolicy = v.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        s0.b_2.B(localMap, setLocalMap, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(materialized, setModifier, composer);
                        e1.i_2 verticalAlignment = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        a1.k_2 rowLocalMap = composer.n();
                        e1.r_2 rowMaterialized = e1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocalMap, setLocalMap, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                            l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.B(rowMaterialized, setModifier, composer);
                        r1.f_2 icon = u8.b_2.p();
                        long accentColor = AppColors.textPrimary;
                        // The icon uses accentColor, the same colour later passed to the notice
                        // text.
                        o0.p1_2.b(icon, null, null, accentColor, composer, 3120, 4);
                        // Offsets the text 10 from the icon before the weight of 1.0 is applied
                        // with fill set to true.
                        e1.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                        // Inlined weight validation
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        e1.r_2 weightedModifier = g4.b_2.g(1.0F, true, textModifier);
                        v.v_2 textColumnPolicy = v.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        a1.k_2 textLocalMap = composer.n();
                        e1.r_2 textMaterialized = e1.a_2.c(weightedModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(textColumnPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(textLocalMap, setLocalMap, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), textKeyHash)) {
                            l.o0_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        s0.b_2.B(textMaterialized, setModifier, composer);
                        // A missing company yields null, which goes through the same yd.i_2.h0
                        // test that selects fallbackTitle.
                        String company = info.company != null ? info.company.title : null;
                        o0.c6_2.b(yd.i_2.h0(company) ? fallbackTitle : company, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 196608, 0, 131038);
                        o0.c6_2.b("教学模拟 · 非税务局官方平台",
                                null, accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 390, 0, 65530);
                        // Closes the text column before the button, so the button becomes the
                        // row's next child.
                        composer.q(true);
                        // Unlike the other handlers, this one checks no input. It is created only
                        // while the slot holds the empty marker, so a new state alone does not
                        // rebuild it.
                        Object onClick = composer.M();
                        if (onClick == s0.k_2.a) {
                            onClick = new StateSetterAction(state, 3);
                            composer.j0(onClick);
                        }
                        o0.a4_2.g((pd.a_2) onClick, null, false, null, null, null, InvoiceScreens.composableLambda67, composer, 805306374, 510);
                        // These two q(true) calls close the row and then the outer column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 8:
                {
                    String title = (String) second;
                    TaxInvoiceViewModel ticket = (TaxInvoiceViewModel) first;
                    pd.a_2 onClick = (pd.a_2) third;
                    s0.n_2 composer = (s0.n_2) p0;
                    ((Integer) p1).getClass();
                    InvoiceScreens.showTicketSheet(title, ticket, onClick, composer, s0.b_2.E(1));
                    break;
                }
            case 9:
                {
                    VoucherWorkspaceViewModel viewModel = (VoucherWorkspaceViewModel) first;
                    pd.a_2 onBack = (pd.a_2) third;
                    pd.p_2 onAction = (pd.p_2) second;
                    s0.n_2 composer = (s0.n_2) p0;
                    ((Integer) p1).getClass();
                    InvoiceScreens.VoucherWorkspace(viewModel, onBack, onAction, composer, s0.b_2.E(1));
                    break;
                }
            default:
                {
                    String imageUrl = (String) second;
                    s0.y0_2 zoomState = (s0.y0_2) first;
                    s0.u0_2 sheetState = (s0.u0_2) third;
                    s0.n_2 composer = (s0.n_2) p0;
                    int changed = (Integer) p1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // A full-size box filled with backgroundColor holds the image and a close
                        // button placed over it.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        long backgroundColor = l1.p_2.b;
                        e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, l1.e0_2.a);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                        int keyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(backgroundModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        // The value 18 is used both for the image inset and for the close button's
                        // padding.
                        float padding = 18;
                        e1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
                        // Tap and transform handling use separate GestureHandler instances on
                        // zoomState, codes 0 and 1. Each is rebuilt only when zoomState changes or
                        // its slot is empty, and imageUrl is passed as the key to both
                        // attachments.
                        boolean invalidTap = composer.h(zoomState);
                        Object tapHandler = composer.M();
                        s0.q0_2 empty = s0.k_2.a;
                        if (invalidTap || tapHandler == empty) {
                            tapHandler = new GestureHandler(zoomState, 0);
                            composer.j0(tapHandler);
                        }
                        e1.r_2 tapModifier = x1.z_2.a(imageModifier, imageUrl, (PointerInputEventHandler) tapHandler);
                        boolean invalidTransform = composer.h(zoomState);
                        Object transformHandler = composer.M();
                        if (invalidTransform || transformHandler == empty) {
                            transformHandler = new GestureHandler(zoomState, 1);
                            composer.j0(transformHandler);
                        }
                        e1.r_2 gestureModifier = x1.z_2.a(tapModifier, imageUrl, (PointerInputEventHandler) transformHandler);
                        // The layer block FloatSettingAction(zoomState, 4) is passed to
                        // androidx.compose.ui.graphics.a_2.a after both gesture modifiers, so the
                        // chain runs padding, tap, transform, then layer.
                        boolean invalidLayer = composer.h(zoomState);
                        Object layerBlock = composer.M();
                        if (invalidLayer || layerBlock == empty) {
                            layerBlock = new FloatSettingAction(zoomState, 4);
                            composer.j0(layerBlock);
                        }
                        // The image is loaded from imageUrl with a fixed description string and
                        // drawn over backgroundColor.
                        l9.b_2.c(imageUrl, "业务图片", androidx.compose.ui.graphics.a_2.a(gestureModifier, (pd.l_2) layerBlock),
                                b2.i_2.b, backgroundColor, null, false, composer, 27696, 96);
                        // No input is checked here, so the close action is created only while its
                        // slot holds the empty marker.
                        Object onClose = composer.M();
                        if (onClose == empty) {
                            onClose = new StateSetterAction(sheetState, 19);
                            composer.j0(onClose);
                        }
                        pd.a_2 closeAction = (pd.a_2) onClose;
                        e1.j_2 closeAlignment = e1.c_2.c;
                        // The close button is aligned by closeAlignment inside the box and padded
                        // by 18. Its background comes from l1.p_2.c applied to 0.42 and
                        // backgroundColor, with shape d0.f_2.a.
                        o0.a4_2.d(closeAction,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(v.d_2.j(androidx.compose.foundation.layout.b_2.a.a(e1.o_2.b,
                                closeAlignment)), padding), l1.p_2.c(0.42F, backgroundColor), d0.f_2.a), false, null, InvoiceScreens.composableLambda77, composer, 196614, 28);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
        }
        return ad.z_2.a;
    }

    /**
     * Stores text in second, value in first and callback in third, and does not keep changed.
     * Cases 2, 3, 6 and 8 read their captures in this layout.
     */
    public ComposeLambda(String text, Object value, ad.d_2 callback, int changed, int kind) {
        this.kind = kind;
        second = text;
        first = value;
        third = callback;
    }

    /**
     * This is the layout read by cases 1, 4, 5 and 7: value in first, extra in second and the
     * state holder in third.
     */
    public ComposeLambda(Object value, s0.u0_2 state, Object extra, int kind) {
        this.kind = kind;
        first = value;
        second = extra;
        third = state;
    }

    /**
     * Fixes kind 0 for the practice content and does not keep changed.
     */
    public ComposeLambda(TikuViewModel viewModel, String title, pd.a_2 onClick, int changed) {
        kind = 0;
        first = viewModel;
        second = title;
        third = onClick;
    }

    /**
     * Fixes kind 9. onBack goes to third and onAction to second, the order case 9 reads them back
     * in.
     */
    public ComposeLambda(VoucherWorkspaceViewModel viewModel, pd.a_2 onBack, pd.p_2 onAction, int changed) {
        kind = 9;
        first = viewModel;
        third = onBack;
        second = onAction;
    }
}
