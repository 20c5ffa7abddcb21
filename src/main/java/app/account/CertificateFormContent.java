/*
 * Renders one of five screen bodies with androidx.compose layout elements, choosing the body from
 * caseIndex, which is fixed by whichever of the five constructors built the instance. Each
 * constructor stores its arguments in the same untyped fields, and e casts them back to the types
 * its case expects, so a field such as dateState holds a ClassDetailInfo in one case and a text
 * input String in another. Case 0 shows an answer or notes list with loading and retry states,
 * case 1 a reply list with an optional input row, case 2 a course folder catalog, case 3 a voucher
 * form, and the default case a training list. Lambdas passed to child composables are kept through
 * composer.M and composer.j0 and rebuilt only when an input they capture is reported changed.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.classroom.ui.StateUpdater;
import app.course.ClassCourseCatalog;
import app.course.ClassDetailInfo;
import app.course.CourseScreens;
import app.course.NoPermissionToastAction;
import app.course.StateSetter2;
import app.theme.AppColors;
import training.FieldSetter;
import training.IndustryBusinessInfo;
import training.IndustryVoucherKind;
import training.InvoiceScreens;
import training.TrainingViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class CertificateFormContent implements pd.q_2 {
    /**
     * Selects the branch in e. The values 0 through 3 map to their own cases, and 4, set only by
     * the TrainingViewModel constructor, falls to the default branch. It never changes after
     * construction.
     */
    public final int caseIndex;
    /**
     * Holds the main input of the chosen case: a CourseViewModel, AccountAnswer,
     * ClassCourseCatalog, creator String or TrainingViewModel. e casts it directly, so each
     * constructor must pair it with the matching caseIndex or the cast throws ClassCastException.
     */
    public final Object state;
    /**
     * A state whose value is an AnswerListUiState in case 0, the AnswerListUiState itself in case
     * 1, the expanded-folder Set state in case 2, the voucher word state in case 3 and the
     * selection state in the default case.
     */
    public final Object valueState;
    /**
     * A layout switch whose meaning differs by case. It picks notes or answers text in case 0 and
     * the compact layout in case 1, is passed to NoPermissionToastAction in case 2, and in case 3
     * drops the header, the separate second row and the creator line.
     */
    public final boolean showExtra;
    /**
     * Holds case 0's selection callback, case 1's send callback, case 2's message callback, case
     * 3's IndustryBusinessInfo and the default case's submit callback.
     */
    public final Object selectedState;
    /**
     * Holds case 0's date state, case 1's current input text, case 2's ClassDetailInfo, case 3's
     * attachment count state and the default case's business state.
     */
    public final Object dateState;
    /**
     * Holds case 0's name state, case 1's voice callback, case 2's dialog state, case 3's voucher
     * number state and the default case's draft state.
     */
    public final Object nameState;
    /**
     * Holds case 0's attachment state, case 1's text change callback, case 2's lesson click
     * callback, case 3's date value state and the default case's message callback.
     */
    public final Object attachmentState;
    /**
     * Every case reads this callback under the same name. Cases 0, 1 and the default case capture
     * it into list content, case 2 captures it into NoPermissionToastAction, and case 3 uses it as
     * the date picker handler.
     */
    public final pd.a_2 onAction;

    /**
     * Builds the case 0 instance for a CourseViewModel. valueState must hold an AnswerListUiState,
     * because e casts its value to that type on every read.
     */
    public CertificateFormContent(CourseViewModel state, pd.a_2 onAction, pd.p_2 selectedState, s0.u0_2 valueState, s0.u0_2 nameState, s0.u0_2 dateState, s0.u0_2 attachmentState, boolean showExtra) {
        this.caseIndex = 0;
        this.showExtra = showExtra;
        this.state = state;
        this.onAction = onAction;
        this.valueState = valueState;
        this.selectedState = selectedState;
        this.nameState = nameState;
        this.dateState = dateState;
        this.attachmentState = attachmentState;
    }

    /**
     * Dispatches on caseIndex. scopeArg is used only by case 1, as the column scope, and by the
     * default case, as inner padding. composerArg is cast to s0.n_2 and changedArg to Integer in
     * every case, and each branch returns unit.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        boolean showExtra = this.showExtra;
        // These shared values are read once per call. rectangleShape is used by case 1 and the
        // default case, modifierCompanion by cases 1, 3 and the default case, and emptyMarker is
        // compared against composer.M() before any kept lambda is reused.
        aa.c_2 rectangleShape = l1.e0_2.a;
        e1.o_2 modifierCompanion = e1.o_2.b;
        ad.z_2 unit = ad.z_2.a;
        s0.q0_2 emptyMarker = s0.k_2.a;
        Object nameState = this.nameState;
        Object selectedState = this.selectedState;
        Object attachmentState = this.attachmentState;
        Object dateState = this.dateState;
        Object state = this.state;
        Object valueState = this.valueState;
        switch (caseIndex) {
            case 0:
                {
                    CourseViewModel viewModel = (CourseViewModel) state;
                    s0.u0_2 uiState = (s0.u0_2) valueState;
                    pd.p_2 onSelect = (pd.p_2) selectedState;
                    s0.u0_2 nameValue = (s0.u0_2) nameState;
                    s0.u0_2 dateValue = (s0.u0_2) dateState;
                    s0.u0_2 attachmentValue = (s0.u0_2) attachmentState;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.P returns true, given bit 1 of changed and
                    // whether changed & 0x11 differs from 16. For changed 16 the second argument
                    // is false, and for 17 it is true. If composer.P returns false, composer.S()
                    // in the else branch runs instead of the body.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        boolean loading = ((AnswerListUiState) uiState.getValue()).loading;
                        boolean showNotes = this.showExtra;
                        // The loading text appears only while rows is empty. With loading true and
                        // three rows present, both this test and the error test fail, and the list
                        // below is drawn from the existing rows.
                        if (loading && ((AnswerListUiState) uiState.getValue()).rows.isEmpty()) {
                            composer.Y(1989895153);
                            ComposeScreens.LoadingText(showNotes ? "\u6b63\u5728\u540c\u6b65\u7b14\u8bb0" : "\u6b63\u5728\u540c\u6b65\u7b54\u7591",
                                    composer, 0);
                            composer.q(false);
                        } else if (((AnswerListUiState) uiState.getValue()).error != null && ((AnswerListUiState) uiState.getValue()).rows.isEmpty()) {
                            composer.Y(1989898887);
                            String error = ((AnswerListUiState) uiState.getValue()).error;
                            boolean viewModelChanged = composer.j(viewModel);
                            Object reload = composer.M();
                            // The retry action is a reference to viewModel's load method, which
                            // takes one String according to its descriptor. It is rebuilt when
                            // composer.j reports viewModel changed or the slot holds emptyMarker,
                            // so the retry stays bound to the current viewModel.
                            if (viewModelChanged || reload == emptyMarker) {
                                ReloadAction reloadAction = new ReloadAction(0, 0, CourseViewModel.class, viewModel, "load", "load(Ljava/lang/String;)V");
                                composer.j0(reloadAction);
                                reload = reloadAction;
                            }
                            ComposeScreens.ErrorRetry(error, (pd.a_2) reload, composer, 0);
                            composer.q(false);
                        } else {
                            boolean noItems = ((AnswerListUiState) uiState.getValue()).rows.isEmpty();
                            pd.a_2 onAction = this.onAction;
                            // An empty list in notes mode gets its own content built from onAction
                            // alone. An empty list in answers mode goes to the else branch and
                            // renders AccountEffect with no rows.
                            if (noItems && showNotes) {
                                composer.Y(1557428352);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                                v.r0_2 padding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                                // Only a change in onAction, or a slot still holding emptyMarker,
                                // rebuilds this content.
                                boolean actionChanged = composer.h(onAction);
                                Object content = composer.M();
                                if (actionChanged || content == emptyMarker) {
                                    content = new bd.a_2(3, onAction);
                                    composer.j0(content);
                                }
                                l9.e_2.c(fillMaxSize, null, padding, null, null, null, false, null, (pd.l_2) content, composer, 390, 506);
                                composer.q(false);
                            } else {
                                composer.Y(1989919461);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                                float horizontalInset = 16;
                                // horizontalInset 16 fills the first and third positions and 28
                                // the fourth, so only the fourth value differs from the sides.
                                v.r0_2 padding = new v.r0_2(horizontalInset, 0, horizontalInset, 28);
                                v.h_2 spacing = v.l_2.g(14);
                                // The checks are joined with | rather than ||, so every composer
                                // call runs on every pass. nameValue, dateValue and
                                // attachmentValue are captured into AccountEffect but are not part
                                // of this check.
                                boolean invalid = composer.i(showNotes) | composer.h(onAction) | composer.h(uiState) | composer.j(viewModel) | composer.h(onSelect);
                                Object content = composer.M();
                                if (invalid || content == emptyMarker) {
                                    content = new AccountEffect(viewModel, onAction, onSelect, uiState, nameValue, dateValue, attachmentValue, showNotes);
                                    composer.j0(content);
                                }
                                l9.e_2.c(fillMaxSize, null, padding, spacing, null, null, false, null, (pd.l_2) content, composer, 24582, 490);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reuses the fields in different roles: nameState is the voice
                    // callback, dateState the input text, attachmentState the text change callback
                    // and selectedState the send callback.
                    AccountAnswer answer = (AccountAnswer) state;
                    AnswerListUiState uiState = (AnswerListUiState) valueState;
                    pd.a_2 onVoice = (pd.a_2) nameState;
                    String input = (String) dateState;
                    pd.l_2 onInputChange = (pd.l_2) attachmentState;
                    pd.a_2 onSend = (pd.a_2) selectedState;
                    v.w_2 column = (v.w_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If neither bit 2 nor bit 4 is set yet, the column's own change status is
                    // folded in: 4 when composer.h(column) is true, otherwise 2. For changed 0 and
                    // a true result, changed becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(column) ? 4 : 2;
                    }
                    // This test masks with 0x13, so it includes the column bits. With changed 18
                    // (16 plus 2) the second argument is false, and with 20 it is true.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        boolean compact = this.showExtra;
                        e1.r_2 listModifier = column.a(!compact);
                        // The compact layout uses 20 for all four padding values and 18 between
                        // items. The other layout uses 16 and 12.
                        float inset = compact ? 20 : 16;
                        v.r0_2 padding = new v.r0_2(inset, inset, inset, inset);
                        v.h_2 spacing = v.l_2.g(compact ? 18 : 12);
                        // ContentLoadHandler captures compact, answer, uiState, onAction and
                        // onVoice, and it is rebuilt when any of them is reported changed. input,
                        // onInputChange and onSend are not captured and are used only by the row
                        // below.
                        boolean answerChanged = composer.i(compact) | composer.j(answer);
                        pd.a_2 onAction = this.onAction;
                        boolean invalid = answerChanged | composer.h(onAction) | composer.j(uiState) | composer.h(onVoice);
                        Object content = composer.M();
                        if (invalid || content == emptyMarker) {
                            content = new ContentLoadHandler(compact, answer, uiState, onAction, onVoice);
                            composer.j0(content);
                        }
                        l9.e_2.c(listModifier, null, padding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 490);
                        // The input row exists only in the non-compact layout and follows the
                        // list. The compact branch opens and closes an empty group, so both arms
                        // make a matching Y and q(false) pair.
                        if (!compact) {
                            composer.Y(-584789244);
                            long accent = QnaComposablesKt.accentColor;
                            o0.a4_2.c(null, (float) 0.5, accent, composer, 432, 1);
                            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a,
                                    14);
                            e1.i_2 centerVertically = e1.c_2.k;
                            float gap = 9;
                            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(gap), centerVertically, composer, 54);
                            int compositeKey = composer.P;
                            a1.k_2 locals = composer.n();
                            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 constructor = d2.j_2.b;
                            // The calls from composer.c0() to the first composer.q(true) below
                            // build one row. The B calls set its policy, locals and modifier, and
                            // the composite key step runs only when composer.O is true or
                            // composer.M() differs from compositeKey.
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                            s0.b_2.B(locals, d2.j_2.e, composer);
                            d2.h_2 setCompositeKey = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                                l.o0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            s0.b_2.B(materialized, d2.j_2.d, composer);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text field is disabled while uiState.replying is true. It takes
                            // a LayoutWeightElement of 1.0F with fill true, so it shares the row's
                            // remaining width with the size-44 element passed to o0.a4_2.d after
                            // it.
                            e0.l_2.a(input, onInputChange,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(new LayoutWeightElement(1.0F,
                                    true), d0.f_2.b(24)), accent, rectangleShape), 13, gap), !uiState.replying,
                                    new o2.l0(0L, i7.u_2.u(17), null, 0L, null, 0, i7.u_2.u(22), 16646141), null, null,
                                    false, 3, 0, null, null, null, null, a1.n_2.e(-2108658771, new ContentLambda2(input, 2), composer), composer,
                                    805502976, 196608, 32208);
                            // Sending is enabled only when yd.i_2.h0(input) is false and
                            // uiState.replying is false. Either condition alone turns canSend off.
                            boolean canSend = !yd.i_2.h0(input) && !uiState.replying;
                            o0.a4_2.d(onSend, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 44), canSend, null,
                                    a1.n_2.e(-371714099, new ContentLambda3(input, 6), composer), composer, 196656, 24);
                            // The q(true) ends the row started at composer.c0(), and the q(false)
                            // after it ends the group opened by composer.Y above. Swapping them
                            // would break the nesting.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(-583877255);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 reads dateState as the ClassDetailInfo, attachmentState as the lesson
                    // click callback, selectedState as the message callback, valueState as the
                    // expanded-folder state and nameState as the dialog state.
                    ClassCourseCatalog catalog = (ClassCourseCatalog) state;
                    ClassDetailInfo detail = (ClassDetailInfo) dateState;
                    pd.l_2 onLessonClick = (pd.l_2) attachmentState;
                    pd.l_2 onMessage = (pd.l_2) selectedState;
                    s0.u0_2 expandedState = (s0.u0_2) valueState;
                    s0.u0_2 dialogState = (s0.u0_2) nameState;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // A null catalog shows the fixed hint and skips the detail read, so detail
                        // is dereferenced only when a catalog exists.
                        if (catalog == null) {
                            composer.Y(1103591909);
                            CourseScreens.EmptyHint("\u5f53\u524d\u73ed\u7ea7\u6682\u672a\u63d0\u4f9b\u53ef\u5b66\u4e60\u8bfe\u65f6\u3002",
                                    composer, 6);
                            composer.q(false);
                        } else {
                            composer.Y(1103684847);
                            // detail.goButtonValue other than 2 (the class is not open for study)
                            // becomes the restricted flag passed to CourseFolders.
                            boolean restricted = detail.goButtonValue != 2;
                            // expanded is read from expandedState on each pass. The toggle
                            // callback built from expandedState is created only when the slot
                            // holds emptyMarker, since it depends on nothing else.
                            Set expanded = (Set) expandedState.getValue();
                            Object toggle = composer.M();
                            if (toggle == emptyMarker) {
                                toggle = new StateUpdater(expandedState, 20);
                                composer.j0(toggle);
                            }
                            pd.l_2 onToggle = (pd.l_2) toggle;
                            // The locked-click action depends on showExtra, onAction and
                            // onMessage, so a change to any one of them builds a new
                            // NoPermissionToastAction.
                            boolean extraChanged = composer.i(showExtra);
                            pd.a_2 onAction = this.onAction;
                            boolean invalid = extraChanged | composer.h(onAction) | composer.h(onMessage);
                            Object locked = composer.M();
                            if (invalid || locked == emptyMarker) {
                                locked = new NoPermissionToastAction(showExtra, onAction, onMessage, 0);
                                composer.j0(locked);
                            }
                            pd.a_2 onLockedClick = (pd.a_2) locked;
                            // The dismiss action wraps dialogState. Like the toggle, it is built
                            // only when the slot holds emptyMarker and is reused after that.
                            Object dismiss = composer.M();
                            if (dismiss == emptyMarker) {
                                dismiss = new StateAction(dialogState, 18);
                                composer.j0(dismiss);
                            }
                            CourseScreens.CourseFolders(catalog, restricted, expanded, onToggle, onLessonClick, onLockedClick, (pd.a_2) dismiss, composer, 1575936);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 reads selectedState as the IndustryBusinessInfo that supplies voucher
                    // kinds. dateState is the attachment count state and attachmentState the date
                    // state, the reverse of what their field names suggest.
                    String creator = (String) state;
                    IndustryBusinessInfo businessInfo = (IndustryBusinessInfo) selectedState;
                    s0.u0_2 voucherWordState = (s0.u0_2) valueState;
                    s0.u0_2 voucherNumberState = (s0.u0_2) nameState;
                    s0.u0_2 attachmentCountState = (s0.u0_2) dateState;
                    s0.f2 dateValueState = (s0.u0_2) attachmentState;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    e1.i_2 alignTop = e1.c_2.j;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The column modifier argument is 0 in the showExtra layout and 18
                        // otherwise, and the column spaces its children by gap 12.
                        e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a,
                                showExtra ? 0 : 18);
                        float gap = 12;
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.g(gap), e1.c_2.m, composer, 6);
                        int columnKey = composer.P;
                        a1.k_2 columnLocals = composer.n();
                        e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        // This c0 opens the outer column. It stays open through the header, the
                        // voucher row, the optional second row and the creator line, and the last
                        // composer.q(true) in this case closes it.
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(columnLocals, setLocals, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), columnKey)) {
                            l.o0_2.v(columnKey, composer, columnKey, setCompositeKey);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(columnMaterialized, setModifier, composer);
                        // The header row of title and hint appears only without showExtra. The
                        // title gets the LayoutWeightElement and the hint has none.
                        if (!showExtra) {
                            composer.Y(-1276959873);
                            e1.i_2 centerVertically = e1.c_2.k;
                            v.x0_2 headerPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                            int headerKey = composer.P;
                            a1.k_2 headerLocals = composer.n();
                            e1.r_2 headerMaterialized = e1.a_2.c(modifierCompanion, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(headerPolicy, setMeasurePolicy, composer);
                            s0.b_2.B(headerLocals, setLocals, composer);
                            if (composer.O || !qd.j_2.a(composer.M(), headerKey)) {
                                l.o0_2.v(headerKey, composer, headerKey, setCompositeKey);
                            }
                            s0.b_2.B(headerMaterialized, setModifier, composer);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            long titleSize = i7.u_2.u(17);
                            long titleLineHeight = i7.u_2.u(21);
                            o0.c6_2.b("\u51ed\u8bc1\u4fe1\u606f", element, 0L, titleSize, s2.k_2.f, null, 0L, null, null, titleLineHeight, 0,
                                    false, 0, 0, null, composer, 199686, 6, 130004);
                            long hintSize = i7.u_2.u(12);
                            long hintLineHeight = i7.u_2.u(16);
                            o0.c6_2.b("\u4e0e\u4e1a\u52a1\u8981\u6c42\u4e00\u81f4\u540e\u63d0\u4ea4", null, AppColors.textSecondary,
                                    hintSize, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
                            // The q(true) closes the header row and the q(false) closes its group,
                            // in that order.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(-930749604);
                            composer.q(false);
                        }
                        // The voucher row uses gap 12 and top alignment. It always holds the
                        // voucher word list and the number field, and with showExtra it also holds
                        // the date and attachment pickers.
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(gap), alignTop, composer, 6);
                        int rowKey = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowMaterialized = e1.a_2.c(modifierCompanion, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                            l.o0_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        s0.b_2.B(rowMaterialized, setModifier, composer);
                        String voucherWord = (String) voucherWordState.getValue();
                        // When yd.i_2.h0 returns true for the stored word, the label falls back to
                        // the same prompt string used as the first option.
                        String voucherWordLabel = yd.i_2.h0(voucherWord) ? "\u8bf7\u9009\u62e9\u51ed\u8bc1\u5b57\u53f7" : voucherWord;
                        // The option list starts with a prompt pair whose first element is empty,
                        // followed by one pair of kind.value and kind.name for each voucher kind.
                        // With three kinds the list has four items.
                        List voucherWordPrompt = a.a_2.B(new ad.j_2("", "\u8bf7\u9009\u62e9\u51ed\u8bc1\u5b57\u53f7"));
                        Iterable voucherKinds = businessInfo.voucherKinds;
                        ArrayList voucherWordOptions = new ArrayList<>(bd.n_2.O(voucherKinds, 10));
                        for (IndustryVoucherKind kind : (Iterable<IndustryVoucherKind>) voucherKinds) {
                            String kindValue = kind.value;
                            String kindName = kind.name;
                            voucherWordOptions.add(new ad.j_2(kindValue, kindName));
                        }
                        ArrayList voucherWordItems = bd.m_2.o0(voucherWordPrompt, voucherWordOptions);
                        // The voucher word and voucher number setters are both StateSetter2
                        // instances, built with 28 and 29. Each is rebuilt when its own state is
                        // reported changed.
                        boolean voucherWordChanged = composer.h(voucherWordState);
                        Object onVoucherWord = composer.M();
                        if (voucherWordChanged || onVoucherWord == emptyMarker) {
                            onVoucherWord = new StateSetter2(voucherWordState, 28);
                            composer.j0(onVoucherWord);
                        }
                        InvoiceScreens.CheckableList(voucherWordLabel, voucherWordItems, (pd.l_2) onVoucherWord, v.y0_2.a(modifierCompanion, 1.0F), composer, 0);
                        String voucherNumber = (String) voucherNumberState.getValue();
                        boolean voucherNumberChanged = composer.h(voucherNumberState);
                        Object onVoucherNumber = composer.M();
                        if (voucherNumberChanged || onVoucherNumber == emptyMarker) {
                            onVoucherNumber = new StateSetter2(voucherNumberState, 29);
                            composer.j0(onVoucherNumber);
                        }
                        InvoiceScreens.DropdownTextField("\u8bf7\u8f93\u5165\u51ed\u8bc1\u7f16\u53f7", voucherNumber, (pd.l_2) onVoucherNumber, v.y0_2.a(modifierCompanion, 1.0F),
                                true, composer, 24582, 0);
                        // onAction is the date picker handler in both layouts.
                        pd.a_2 onPickDate = onAction;
                        // In the compact layout the date and attachment fields share the voucher row.
                        if (showExtra) {
                            composer.Y(73985063);
                            String dateValue = (String) dateValueState.getValue();
                            InvoiceScreens.TitleWithChevron(yd.i_2.h0(dateValue) ? "\u8bf7\u9009\u62e9\u65e5\u671f" : dateValue, onPickDate,
                                    v.y0_2.a(modifierCompanion, 1.0F), composer, 0, 0);
                            String attachmentCount = (String) attachmentCountState.getValue();
                            // A count for which yd.i_2.h0 returns true is set to null so the label
                            // falls back to the prompt. Otherwise the stored count has the unit
                            // suffix appended with concat.
                            if (yd.i_2.h0(attachmentCount)) {
                                attachmentCount = null;
                            }
                            String attachmentLabel = attachmentCount != null ? attachmentCount.concat(" \u5f20")
                                    : "\u8bf7\u9009\u62e9\u9644\u5355\u636e";
                            List attachmentPrompt = a.a_2.B(new ad.j_2("", "\u8bf7\u9009\u62e9\u9644\u5355\u636e"));
                            // Attachment options are a prompt pair with an empty first element,
                            // followed by one pair per value of countRange. Each pair joins
                            // String.valueOf(count) with the text built by h7.c0_2.e.
                            vd.b_2 countRange = new vd.d_2(0, 10, 1);
                            ArrayList attachmentOptions = new ArrayList<>(bd.n_2.O(countRange, 10));
                            Iterator iterator = countRange.iterator();
                            while (((vd.c_2) iterator).c) {
                                int count = ((bd.a0_2) iterator).nextInt();
                                String countKey = String.valueOf(count);
                                String countText = h7.c0_2.e(count, " \u5f20");
                                attachmentOptions.add(new ad.j_2(countKey, countText));
                            }
                            ArrayList attachmentItems = bd.m_2.o0(attachmentPrompt, attachmentOptions);
                            boolean attachmentChanged = composer.h(attachmentCountState);
                            Object onAttachment = composer.M();
                            if (attachmentChanged || onAttachment == emptyMarker) {
                                // The two layouts build this setter with FieldSetter arguments 0
                                // here and 1 in the second row. Each is rebuilt when
                                // attachmentCountState is reported changed.
                                onAttachment = new FieldSetter(attachmentCountState, 0);
                                composer.j0(onAttachment);
                            }
                            InvoiceScreens.CheckableList(attachmentLabel, attachmentItems, (pd.l_2) onAttachment, v.y0_2.a(modifierCompanion, 1.0F), composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(74316608);
                            composer.q(false);
                        }
                        // This q(true) closes the voucher row before the optional second row opens
                        // its own node.
                        composer.q(true);
                        // Without showExtra, the date and attachment pickers move to a second row
                        // with the same gap and top alignment. This repeats the showExtra code
                        // except for the row wrapping and the FieldSetter argument.
                        if (!showExtra) {
                            composer.Y(-1276923284);
                            v.x0_2 secondRowPolicy = v.v0_2.a(v.l_2.g(gap), alignTop, composer, 6);
                            int secondRowKey = composer.P;
                            a1.k_2 secondRowLocals = composer.n();
                            e1.r_2 secondRowMaterialized = e1.a_2.c(modifierCompanion, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 secondRowConstructor = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(secondRowConstructor);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(secondRowPolicy, d2.j_2.f, composer);
                            s0.b_2.B(secondRowLocals, d2.j_2.e, composer);
                            d2.h_2 secondRowSetCompositeKey = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), secondRowKey)) {
                                l.o0_2.v(secondRowKey, composer, secondRowKey, secondRowSetCompositeKey);
                            }
                            s0.b_2.B(secondRowMaterialized, d2.j_2.d, composer);
                            String dateValue = (String) dateValueState.getValue();
                            InvoiceScreens.TitleWithChevron(yd.i_2.h0(dateValue) ? "\u8bf7\u9009\u62e9\u65e5\u671f" : dateValue, onPickDate,
                                    v.y0_2.a(modifierCompanion, 1.0F), composer, 0, 0);
                            String attachmentCount = (String) attachmentCountState.getValue();
                            if (yd.i_2.h0(attachmentCount)) {
                                attachmentCount = null;
                            }
                            String attachmentLabel = attachmentCount != null ? attachmentCount.concat(" \u5f20")
                                    : "\u8bf7\u9009\u62e9\u9644\u5355\u636e";
                            List attachmentPrompt = a.a_2.B(new ad.j_2("", "\u8bf7\u9009\u62e9\u9644\u5355\u636e"));
                            vd.b_2 countRange = new vd.d_2(0, 10, 1);
                            ArrayList attachmentOptions = new ArrayList<>(bd.n_2.O(countRange, 10));
                            Iterator iterator = countRange.iterator();
                            while (((vd.c_2) iterator).c) {
                                int count = ((bd.a0_2) iterator).nextInt();
                                String countKey = String.valueOf(count);
                                String countText = h7.c0_2.e(count, " \u5f20");
                                attachmentOptions.add(new ad.j_2(countKey, countText));
                            }
                            ArrayList attachmentItems = bd.m_2.o0(attachmentPrompt, attachmentOptions);
                            boolean attachmentChanged = composer.h(attachmentCountState);
                            Object onAttachment = composer.M();
                            if (attachmentChanged || onAttachment == emptyMarker) {
                                onAttachment = new FieldSetter(attachmentCountState, 1);
                                composer.j0(onAttachment);
                            }
                            InvoiceScreens.CheckableList(attachmentLabel, attachmentItems, (pd.l_2) onAttachment, v.y0_2.a(modifierCompanion, 1.0F), composer, 0);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(-929541348);
                            composer.q(false);
                        }
                        // The creator line joins a fixed prefix with creator. A null creator would
                        // print as the text null, as Java string concatenation does.
                        if (!showExtra) {
                            composer.Y(-929501823);
                            String creatorText = "\u5236\u5355\u4eba\uff1a" + creator;
                            long creatorSize = i7.u_2.u(13);
                            long creatorLineHeight = i7.u_2.u(17);
                            o0.c6_2.b(creatorText, null, AppColors.textSecondary, creatorSize, null, null, 0L, null, null, creatorLineHeight, 0, false, 0, 0, null, composer,
                                    3456, 6, 130034);
                        } else {
                            composer.Y(-929414372);
                        }
                        // This q(false) closes whichever group the creator branch opened, and the
                        // q(true) after it closes the outer column. Their order must match the
                        // nesting.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // The default branch, reached by instances from the TrainingViewModel constructor.
            // Here valueState is the selection state, dateState the business state,
            // attachmentState the message callback, selectedState the submit callback and
            // nameState the draft state.
            default:
                {
                    s0.u0_2 selectionState = (s0.u0_2) valueState;
                    TrainingViewModel viewModel = (TrainingViewModel) state;
                    s0.f2 businessState = (s0.f2) dateState;
                    pd.l_2 onMessage = (pd.l_2) attachmentState;
                    pd.l_2 onSubmit = (pd.l_2) selectedState;
                    s0.u0_2 draftState = (s0.u0_2) nameState;
                    v.q0_2 innerPadding = (v.q0_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This follows the same folding as case 1, but with innerPadding: 4 when
                    // composer.h(innerPadding) is true, otherwise 2, and only when neither bit is
                    // set yet.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerPadding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The list modifier first applies innerPadding, then d_2.c, then a_2.b
                        // with l1.p_2.f and rectangleShape. The content padding uses 12 and 38 and
                        // the item spacing is 18.
                        e1.r_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(modifierCompanion, innerPadding)
                                .c(androidx.compose.foundation.layout.d_2.c), l1.p_2.f, rectangleShape);
                        v.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 12, 0.0F, 38, 5);
                        v.h_2 spacing = v.l_2.g(18);
                        boolean selectionChanged = composer.h(selectionState);
                        boolean extra = this.showExtra;
                        // AccountEffect is rebuilt when selectionState, extra, viewModel,
                        // businessState, onMessage, onAction or onSubmit is reported changed.
                        // draftState is captured but is not part of this check.
                        boolean stateChanged = selectionChanged | composer.i(extra) | composer.j(viewModel) | composer.h(businessState) | composer.h(onMessage);
                        pd.a_2 onAction = this.onAction;
                        boolean invalid = stateChanged | composer.h(onAction) | composer.h(onSubmit);
                        Object content = composer.M();
                        if (invalid || content == emptyMarker) {
                            content = new AccountEffect(extra, selectionState, viewModel, businessState, draftState, onMessage, onAction, onSubmit);
                            composer.j0(content);
                        }
                        l9.e_2.c(listModifier, null, contentPadding, spacing, null, null, false, null, (pd.l_2) content, composer, 24960, 490);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the case 2 instance. detail must be non-null whenever the catalog is, because e reads
     * detail.goButtonValue after it finds a non-null catalog.
     */
    public CertificateFormContent(ClassCourseCatalog state, ClassDetailInfo dateState, pd.l_2 attachmentState, boolean showExtra, pd.a_2 onAction, pd.l_2 selectedState, s0.u0_2 valueState, s0.u0_2 nameState) {
        this.caseIndex = 2;
        this.state = state;
        this.dateState = dateState;
        this.attachmentState = attachmentState;
        this.showExtra = showExtra;
        this.onAction = onAction;
        this.selectedState = selectedState;
        this.valueState = valueState;
        this.nameState = nameState;
    }

    /**
     * Builds the instance for the default branch by storing caseIndex 4.
     */
    public CertificateFormContent(s0.u0_2 valueState, boolean showExtra, TrainingViewModel state, s0.u0_2 dateState, pd.l_2 attachmentState, pd.a_2 onAction, pd.l_2 selectedState, s0.u0_2 nameState) {
        this.caseIndex = 4;
        this.valueState = valueState;
        this.showExtra = showExtra;
        this.state = state;
        this.dateState = dateState;
        this.attachmentState = attachmentState;
        this.onAction = onAction;
        this.selectedState = selectedState;
        this.nameState = nameState;
    }

    /**
     * Builds the case 3 voucher form. e iterates businessInfo.voucherKinds on every pass, so
     * selectedState must not be null and its voucherKinds must be iterable.
     */
    public CertificateFormContent(boolean showExtra, String state, IndustryBusinessInfo selectedState, s0.u0_2 valueState, s0.u0_2 nameState, pd.a_2 onAction, s0.u0_2 dateState, s0.u0_2 attachmentState) {
        this.caseIndex = 3;
        this.showExtra = showExtra;
        this.state = state;
        this.selectedState = selectedState;
        this.valueState = valueState;
        this.nameState = nameState;
        this.onAction = onAction;
        this.dateState = dateState;
        this.attachmentState = attachmentState;
    }

    /**
     * Builds the case 1 instance. dateState is the current input text, which e passes straight to
     * the text field and to the send check.
     */
    public CertificateFormContent(boolean showExtra, AccountAnswer state, pd.a_2 onAction, AnswerListUiState valueState, pd.a_2 nameState, String dateState, pd.l_2 attachmentState, pd.a_2 selectedState) {
        this.caseIndex = 1;
        this.showExtra = showExtra;
        this.state = state;
        this.onAction = onAction;
        this.valueState = valueState;
        this.nameState = nameState;
        this.dateState = dateState;
        this.attachmentState = attachmentState;
        this.selectedState = selectedState;
    }
}
