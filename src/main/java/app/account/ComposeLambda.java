/*
 * Emits the Compose content for several screens through one pd.q_2 implementation. Each
 * constructor fixes caseIndex and stores five captured values. Later, e switches on caseIndex,
 * casts those values back to the types that branch needs and emits UI through the composer it is
 * given. The five fields carry a different meaning in each case, so each constructor's parameter
 * order must match the casts in its branch. Click handlers follow one pattern: the value from
 * composer.M() is reused unless an h or j check on its inputs is true or it equals s0.k_2.a, in
 * which case a new one is built and handed to j0.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.cast.CastDevice;
import app.cast.CastState;
import app.cast.DlnaUtils;
import app.cast.PlaybackAction;
import app.playback.ClassroomScreenKt;
import app.classroom.ui.ActionRunner;
import app.classroom.ui.BackgroundTask;
import app.classroom.ui.ContentLambda2;
import app.course.CallbackInvoker;
import app.course.ClassDetailInfo;
import course.CourseComposables;
import app.course.CourseScreens;
import app.course.StateSetter2;
import tiku.ExamState;
import tiku.PracticeFlagAction;
import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.QuizScreenKt;
import tiku.TikuBasisPayload;
import tiku.TikuCatalogItem;
import tiku.TikuInfo;
import tiku.TikuPracticeViewModel;
import tiku.TikuQuestion;
import tiku.TikuSavedNotesState;
import tiku.TikuSavedQuestion;
import tiku.TikuUiState;
import training.PracticalPersonalTaxPerson;
import theme.AppColors;

// Composable content bodies for several screens; caseIndex selects which body runs.
public final class ComposeLambda implements pd.q_2 {

    /**
     * Picks the branch that e runs. The typed constructors fix it at 0 through 6, and the shared
     * constructor stores whatever it is given. A value the switch does not list (anything but 0 to
     * 7) runs the default branch, which reads the tax-person list.
     */
    public final int caseIndex;
    /**
     * The five captured values are stored as Object and cast back inside e. A value stored by one
     * constructor but read under another branch's casts would throw ClassCastException. capturedB
     * is a state holder in most branches, a callback in cases 2 and 4, and the view model in case
     * 5.
     */
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;

    /**
     * Case 2, the course section. capturedD holds the items handed unchanged to ScrollableSection,
     * and capturedE holds the ClassDetailInfo whose goButtonValue is tested. F, C and B receive
     * the tag click, show-all and tag-list callbacks in the order ScrollableSection takes them.
     */
    public ComposeLambda(ArrayList capturedD, ClassDetailInfo capturedE, pd.l_2 capturedF, pd.a_2 capturedC, pd.l_2 capturedB) {
        this.caseIndex = 2;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * Case 1, the cast control row. capturedC is the device whose name fills the header, and
     * capturedD and capturedE go into both PlaybackAction instances. capturedB is read as a
     * Boolean that disables both buttons while it holds true. capturedF is passed to the actions
     * as their error state.
     */
    public ComposeLambda(CastDevice capturedC, CastState capturedD, be.w_2 capturedE, s0.u0_2 capturedB, s0.u0_2 capturedF) {
        this.caseIndex = 1;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedB = capturedB;
        this.capturedF = capturedF;
    }

    /**
     * Case 0, the address action sheet. capturedF is the ShippingAddress whose isDefault decides
     * whether the middle entry is shown. The three pd.a_2 callbacks are each wrapped together with
     * the showDialog state stored in capturedB.
     */
    public ComposeLambda(pd.a_2 capturedC, ShippingAddress capturedF, pd.a_2 capturedD, pd.a_2 capturedE, s0.u0_2 capturedB) {
        this.caseIndex = 0;
        this.capturedC = capturedC;
        this.capturedF = capturedF;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedB = capturedB;
    }

    /**
     * Case 4, the notes header and tabs. capturedD is the title, which is also compared with a
     * fixed string to pick the header icon. capturedF is the current filter, matched against the
     * tab ids "all" and "my", and capturedB receives the id of a clicked tab.
     */
    public ComposeLambda(String capturedD, String capturedE, pd.a_2 capturedC, String capturedF, pd.l_2 capturedB) {
        this.caseIndex = 4;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedC = capturedC;
        this.capturedF = capturedF;
        this.capturedB = capturedB;
    }

    // Shared constructor; the last argument selects the body
    public ComposeLambda(Object capturedC, s0.u0_2 capturedB, Object capturedD, Object capturedE, s0.u0_2 capturedF, int caseIndex) {
        // No range check is made here. A caseIndex the switch does not list falls through to the
        // default branch.
        this.caseIndex = caseIndex;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
    }

    /**
     * Case 3, the address picker. capturedD must be a state holding a List of ShippingAddress,
     * because the loop in e casts each element. capturedF, the selected id, may be null; it is
     * passed unchanged into every row's content.
     */
    public ComposeLambda(s0.u0_2 capturedB, pd.a_2 capturedC, s0.u0_2 capturedD, pd.l_2 capturedE, Integer capturedF) {
        this.caseIndex = 3;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
    }

    /**
     * Case 6, the note editor. capturedB holds the note text (a String), capturedE holds a
     * TikuSavedNotesState whose writing and writeError fields drive the UI, and capturedF is the
     * loading state given to the cancel and save actions.
     */
    public ComposeLambda(s0.u0_2 capturedB, s0.u0_2 capturedE, s0.u0_2 capturedF, TikuPracticeViewModel capturedC, TikuSavedQuestion capturedD) {
        this.caseIndex = 6;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
    }

    /**
     * Case 5, the subjective question section. Two ExamState values are captured: capturedE is
     * only compared with ExamState.Examination, while capturedF is passed on as the answer mode.
     */
    public ComposeLambda(PracticeUiState capturedC, TikuQuestion capturedD, ExamState capturedE, ExamState capturedF, PracticeViewModel capturedB) {
        this.caseIndex = 5;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.capturedB = capturedB;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {

        switch (this.caseIndex) {
            case 0 -> {
                final ShippingAddress item = (ShippingAddress) this.capturedF;
                final s0.u0_2 showDialog = (s0.u0_2) this.capturedB;
                final pd.a_2 onConfirm = (pd.a_2) this.capturedD;
                final pd.a_2 onLater = (pd.a_2) this.capturedE;
                final pd.a_2 onDismiss = (pd.a_2) this.capturedC;

                v.w_2 columnScope = (v.w_2) scope;
                s0.n_2 composer = (s0.n_2) composerObject;
                int i2 = (Integer) changedObject;
                // getClass on the scope throws NullPointerException when scope is null, so a null
                // scope fails here in every branch before the composer is touched.
                columnScope.getClass();

                // The body runs only when composer.P returns true for these two tests on
                // changedObject. Otherwise the else branch calls composer.S() and this branch
                // emits nothing new.
                if (composer.P(i2 & 1, (i2 & 0x11) != 16)) {
                    a1.g_2 lambda24 = UiComponentsKt.contentSlot42;
                    // The first entry always appears. Its action is a DismissDialogAction with tag
                    // 0 over onDismiss and showDialog, rebuilt when onDismiss changes or nothing
                    // is stored yet.
                    boolean changedInstance = composer.h(onDismiss);
                    Object value = composer.M();
                    if (changedInstance || value == s0.k_2.a) {
                        value = new DismissDialogAction(onDismiss, showDialog, 0);
                        composer.j0(value);
                    }
                    o0.m_2.b(lambda24, (pd.a_2) value, null, false, null, null, composer, 6);

                    // The middle entry (set as default) is left out for the default address (isDefault 1)
                    if (item.isDefault != 1) {
                        // Both branches open a group with their own Y key, and the single q(false)
                        // after the if closes whichever was opened. Removing either Y call would
                        // leave that q(false) unbalanced.
                        composer.Y(-877632598);
                        lambda24 = UiComponentsKt.contentSlot43;
                        boolean changedInstance2 = composer.h(onConfirm);
                        Object value2 = composer.M();
                        if (changedInstance2 || value2 == s0.k_2.a) {
                            // Tag 1 separates this DismissDialogAction from the tag 0 and tag 2
                            // ones, which share the same class and showDialog state.
                            value2 = new DismissDialogAction(onConfirm, showDialog, 1);
                            composer.j0(value2);
                        }
                        o0.m_2.b(lambda24, (pd.a_2) value2, null, false, null, null, composer, 6);
                    } else {
                        composer.Y(-1436721231);
                    }
                    composer.q(false);
                    lambda24 = UiComponentsKt.contentSlot44;
                    boolean changedInstance3 = composer.h(onLater);
                    Object value3 = composer.M();
                    if (changedInstance3 || value3 == s0.k_2.a) {
                        // The last entry appears for every address. Tag 2 marks its
                        // DismissDialogAction, which wraps onLater.
                        value3 = new DismissDialogAction(onLater, showDialog, 2);
                        composer.j0(value3);
                    }
                    o0.m_2.b(lambda24, (pd.a_2) value3, null, false, null, null, composer, 6);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }

            case 1 -> {
                final CastDevice device = (CastDevice) this.capturedC;
                final CastState helper = (CastState) this.capturedD;
                final be.w_2 scope2 = (be.w_2) this.capturedE;
                final s0.u0_2 loading = (s0.u0_2) this.capturedB;
                final s0.u0_2 error = (s0.u0_2) this.capturedF;

                x.a_2 columnScope = (x.a_2) scope;
                s0.n_2 composer = (s0.n_2) composerObject;
                int i2 = (Integer) changedObject;
                columnScope.getClass();

                if (composer.P(i2 & 1, (i2 & 0x11) != 16)) {
                    // Header text joins the fixed prefix with device.name. String.concat throws
                    // NullPointerException for a null name, so the device must carry a name.
                    o0.c6_2.b("已连接：".concat(device.name), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).h,
                            composer, 0, 0, 65534);

                    // Opens a row node in a fixed order: c0, then m(constructor) or m0 depending
                    // on composer.O, then measure policy, composition locals, key hash and
                    // modifier. The q(true) at the end of this branch closes it.
                    v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.a, e1.c_2.j, composer, 0);
                    int keyHash = composer.P;
                    a1.k_2 componentN = composer.n();
                    e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
                    d2.k_2.c0.getClass();

                    d2.i_2 constructor = d2.j_2.b;

                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(rowMeasurePolicy, setMeasurePolicy, composer);
                    d2.h_2 setResolvedCompositionLocals = d2.j_2.e;
                    s0.b_2.B(componentN, setResolvedCompositionLocals, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The key hash is written only when composer.O is set or the value from M()
                    // does not match keyHash under qd.j_2.a.
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        l.o0_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
                    }

                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(modifier, setModifier, composer);

                    // Both buttons depend on loading. They are enabled while it holds false and
                    // disabled while it holds true. loading must hold a Boolean, or the cast
                    // throws.
                    boolean bl = !(Boolean) loading.getValue();
                    boolean changedInstance = composer.h(helper);
                    boolean changedInstance2 = composer.j(scope2);
                    Object value = composer.M();
                    if (changedInstance | changedInstance2 || value == s0.k_2.a) {
                        // Tag 0 marks the first playback action. Both actions capture the same
                        // helper, scope2, loading and error, and each is rebuilt when helper
                        // (checked by h) or scope2 (checked by j) changes.
                        value = new PlaybackAction(helper, scope2, loading, error, 0);
                        composer.j0(value);
                    }
                    // The first button's label comes from be.g_2 with tag 5 over helper. The
                    // second button uses the fixed DlnaUtils.onConfirm content instead.
                    o0.a4_2.g((pd.a_2) value, null, bl,
                            null, null, null,
                            a1.n_2.e(-1822821784, new be.g_2(5, helper), composer),
                            composer, 805306368, 506);

                    boolean enabled = !(Boolean) loading.getValue();
                    boolean changedInstance3 = composer.h(helper);
                    boolean changedInstance4 = composer.j(scope2);
                    value = composer.M();

                    if (changedInstance3 | changedInstance4 || value == s0.k_2.a) {

                        // Tag 1 distinguishes this action from the first one over the same
                        // captured values.
                        PlaybackAction action = new PlaybackAction(helper, scope2, loading, error, 1);
                        composer.j0(action);
                        value = action;
                    }
                    o0.a4_2.g((pd.a_2) value, null,
                            enabled,
                            null, null, null,
                            DlnaUtils.onConfirm,
                            composer, 805306368, 506);

                    // Closes the row opened before the two buttons.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 2 -> {
                ArrayList items = (ArrayList) this.capturedD;
                ClassDetailInfo detail = (ClassDetailInfo) this.capturedE;
                pd.l_2 onTagClick = (pd.l_2) this.capturedF;
                pd.a_2 onShowAllTags = (pd.a_2) this.capturedC;
                pd.l_2 onShowTagList = (pd.l_2) this.capturedB;

                x.a_2 columnScope = (x.a_2) scope;
                s0.n_2 composer = (s0.n_2) composerObject;
                int i2 = (Integer) changedObject;
                columnScope.getClass();
                if (composer.P(i2 & 1, (i2 & 0x11) != 16)) {

                    // The second argument is true only when goButtonValue is exactly 2; any other
                    // value, including 0, passes false. A null detail throws NullPointerException
                    // here.
                    CourseScreens.ScrollableSection(items,
                            detail.goButtonValue == 2,
                            onTagClick, onShowAllTags, onShowTagList,
                            composer, 0);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }

            case 3 -> {
                s0.u0_2 showDialog9 = (s0.u0_2) this.capturedB;
                pd.a_2 onDismiss9 = (pd.a_2) this.capturedC;
                s0.u0_2 phase = (s0.u0_2) this.capturedD;
                pd.l_2 onUserSelected = (pd.l_2) this.capturedE;
                Integer selectedUserId = (Integer) this.capturedF;

                v.w_2 columnScope = (v.w_2) scope;
                s0.n_2 composer = (s0.n_2) composerObject;
                int i2 = (Integer) changedObject;
                columnScope.getClass();
                if (composer.P(i2 & 1, (i2 & 0x11) != 16)) {
                    // Outer column of the picker, holding a title, a weighted list column and a
                    // bottom button. The two q(true) calls at the end close the inner and then the
                    // outer column.
                    e1.r_2 modifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.a, 0.85f);

                    v.e_2 c = v.l_2.c;
                    e1.h_2 horizontal = e1.c_2.m;
                    v.v_2 columnMeasurePolicyA = v.u_2.a(c, horizontal, composer, 0);
                    int keyHash = composer.P;
                    a1.k_2 componentN = composer.n();
                    e1.r_2 modifier2 = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();

                    d2.i_2 constructor = d2.j_2.b;

                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }

                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(columnMeasurePolicyA, setMeasurePolicy, composer);
                    d2.h_2 setResolvedCompositionLocals = d2.j_2.e;
                    s0.b_2.B(componentN, setResolvedCompositionLocals, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        l.o0_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
                    }

                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(modifier2, setModifier, composer);

                    // The title uses CourseComposables.dialogTitle. Its extra content comes from
                    // ScreenContentLambda tag 13 over showDialog9.
                    o0.v_2.a(CourseComposables.dialogTitle, null, null,
                            a1.n_2.e(92184305, new ScreenContentLambda(showDialog9, 13), composer), 0.0F,
                            new v.d0_2(),
                            null, composer, 3078, 214);

                    // A layout weight must be positive
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0f;
                    boolean fill = true;
                    float padding = 16;
                    // Weight 1 with fill true is passed to LayoutWeightElement, combined with
                    // c9.b_2.A(composer), before a_2.k is applied with 16.
                    modifier = c9.b_2.B(new LayoutWeightElement(weight, fill),
                            c9.b_2.A(composer), true);

                    modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, padding);

                    // The inner column holding the rows uses v.l_2.g(12) spacing and the same
                    // horizontal alignment as the outer column.
                    v.v_2 columnMeasureMeasurePolicy = v.u_2.a(v.l_2.g(12),
                            horizontal, composer, 6);
                    int keyHash1 = composer.P;
                    componentN = composer.n();
                    e1.r_2 modifier_M = e1.a_2.c(modifier2, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(columnMeasureMeasurePolicy, setMeasurePolicy, composer);
                    s0.b_2.B(componentN, setResolvedCompositionLocals, composer);

                    if (composer.O || !qd.j_2.a(composer.M(), keyHash1)) {
                        l.o0_2.v(keyHash1, composer, keyHash1, setCompositeKeyHash);
                    }
                    s0.b_2.B(modifier_M, setModifier, composer);

                    // This Y key is paired with the q(false) after the loop, so the rows sit in
                    // one group however many addresses there are.
                    composer.Y(-758414849);
                    // phase must hold a List of ShippingAddress. An empty list shows no entries, but the
                    // bottom button is still emitted.
                    for (Object element : (List) phase.getValue()) {
                        ShippingAddress item = (ShippingAddress) element;
                        // Each row's ActionRunner (tag 7) captures onUserSelected, showDialog9 and
                        // that row's address. It is rebuilt when either the callback or the item
                        // changes, so every row keeps a handler for its own address.
                        boolean changedItem = composer.h(onUserSelected) | composer.h(item);
                        Object itemState = composer.M();
                        if (changedItem || itemState == s0.k_2.a) {
                            itemState = new ActionRunner(onUserSelected, showDialog9, item, 7);
                            composer.j0(itemState);
                        }
                        // Row content is CourseScreenContent2 tag 7. It receives selectedUserId,
                        // which may be null, along with the item.
                        o0.l5_2.b((pd.a_2) itemState, null, false, d0.f_2.b(padding), l1.p_2.f, 0L, 0.0F, null, null,
                                a1.n_2.e(756433521, new app.classroom.ui.CourseScreenContent2(7, selectedUserId, item), composer),
                                composer, 24576, 998);
                    }
                    composer.q(false);

                    boolean changedInstance5 = composer.h(onDismiss9);
                    Object composerState = composer.M();
                    if (changedInstance5 || composerState == s0.k_2.a) {
                        // The bottom button's DismissDialogAction uses tag 10 over onDismiss9 and
                        // showDialog9. Its label comes from ScreenContentLambda tag 11 over phase.
                        composerState = new DismissDialogAction(onDismiss9, showDialog9, 10);
                        composer.j0(composerState);
                    }
                    o0.a4_2.g((pd.a_2) composerState, null, false,
                            null, null, null,
                            a1.n_2.e(1936234350, new ScreenContentLambda(phase, 11),
                                    composer),
                            composer, 805306368, 510);
                    // These two q(true) calls close the inner list column and then the outer
                    // column, in reverse order of opening.
                    composer.q(true);
                    composer.q(true);

                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 4 -> {
                String title5 = (String) this.capturedD;
                String badgeText = (String) this.capturedE;
                pd.a_2 onBack5 = (pd.a_2) this.capturedC;
                String currentModuleFilter = (String) this.capturedF;
                pd.l_2 onTabClick = (pd.l_2) this.capturedB;

                x.a_2 columnScope = (x.a_2) scope;
                s0.n_2 composer = (s0.n_2) composerObject;
                int i2 = (Integer) changedObject;

                columnScope.getClass();

                if (composer.P(i2 & 1, (i2 & 0x11) != 16)) {
                    // Outer column for the notes header. A header row comes first, then the tab
                    // row below it.
                    v.v_2 measurePolicy = v.u_2.a(v.l_2.c,
                            e1.c_2.m,
                            composer, 0);
                    int keyHash = composer.P;
                    a1.k_2 componentN = composer.n();
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    e1.r_2 modifier = e1.a_2.c(modifierCompanion, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 constructor = d2.j_2.b;

                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(measurePolicy, setMeasurePolicy, composer);

                    d2.h_2 setResolvedCompositionLocals = d2.j_2.e;
                    s0.b_2.B(componentN, setResolvedCompositionLocals, composer);

                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        l.o0_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(modifier, setModifier, composer);

                    // The header row uses v.l_2.g(8) spacing and passes 54 as its last argument,
                    // unlike the 0 used for the outer column.
                    e1.i_2 j = e1.c_2.j;
                    float spacing = 8;
                    v.x0_2 b = v.v0_2.a(v.l_2.g(spacing), j, composer, 54);
                    int keyHash1 = composer.P;
                    a1.k_2 componentN2 = composer.n();
                    e1.r_2 modifier_0 = e1.a_2.c(modifierCompanion, composer);

                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(b, setMeasurePolicy, composer);
                    s0.b_2.B(componentN2, setResolvedCompositionLocals, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash1)) {
                        l.o0_2.v(keyHash1, composer, keyHash1, setCompositeKeyHash);
                    }
                    s0.b_2.B(modifier_0, setModifier, composer);

                    // The icon depends on an exact equals match of the title with the fixed
                    // course-notes string; any other title gets ga.h_2.r(). A null title throws
                    // NullPointerException at equals.
                    ClassroomScreenKt.SectionHeader(title5, badgeText,
                            title5.equals("课程笔记") ? af.d_2.i() : ga.h_2.r(),
                            v.y0_2.a(modifierCompanion, 1.0F), composer, 0);

                    long contentColor = AppColors.primary;
                    // onBack5 is used directly as the click action, with no caching, because it is
                    // passed through unchanged. The label is ContentLambda3 tag 23 over the title.
                    o0.l5_2.b(onBack5,
                            null, false,
                            d0.f_2.a, contentColor, 0L, 0.0F, null, null,
                            a1.n_2.e(1359109484, new ContentLambda3(title5, 23), composer),
                            composer, 24576, 998);

                    // Closes the header row. The tab row that follows is opened inside the same
                    // outer column.
                    composer.q(true);

                    // Modifier chain for the tab row: layout.a_2.o with 14 and 13, then a
                    // background with a fixed color and d0.f_2.b(8), then layout.a_2.k with 2.
                    e1.r_2 background = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a,
                                            0.0F, 14, 0.0F, 0.0F, 13),
                                    l1.e0_2.d(4293914608L), d0.f_2.b(spacing)), 2);

                    v.x0_2 c_1 = v.v0_2.a(v.l_2.a, j, composer, 0);
                    int keyHash2 = composer.P;
                    a1.k_2 componentN_2 = composer.n();
                    e1.r_2 modifier_2m = e1.a_2.c(background, composer);

                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(c_1, setMeasurePolicy, composer);
                    s0.b_2.B(componentN_2, setResolvedCompositionLocals, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash2)) {
                        l.o0_2.v(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    s0.b_2.B(modifier_2m, setModifier, composer);

                    composer.Y(-2069472168);
                    // The two id/label pairs are rebuilt on every composition. The ids are
                    // compared with currentModuleFilter, and the labels are shown.
                    List tabs5 = (List) a.a_2.C(new ad.j_2[]{new ad.j_2("all", "全部"), new ad.j_2("my", "我的")});

                    for (ad.j_2 pair : (List<ad.j_2>) tabs5) {
                        String moduleId = (String) pair.a;
                        String label_1 = (String) pair.b;

                        modifier_0 = v.y0_2.a(modifierCompanion, 1.0F);
                        // One qd.j_2.a test on currentModuleFilter and moduleId picks both the
                        // color and the seventh argument. If it holds only for "my", the "all" tab
                        // gets l1.p_2.i and 0f, and the "my" tab gets l1.p_2.f and 1f.
                        long accentColor_3 = qd.j_2.a(currentModuleFilter, moduleId) ? l1.p_2.f : l1.p_2.i;
                        d0.e_2 b_1 = d0.f_2.b(7);
                        float rowModifier5 = qd.j_2.a(currentModuleFilter, moduleId) ? 1.0f : 0.0f;
                        boolean changedInstance6 = composer.h(onTabClick) | composer.h(moduleId);
                        Object composerState_4 = composer.M();
                        if (changedInstance6 || composerState_4 == s0.k_2.a) {
                            // CallbackInvoker tag 1 captures this tab's id and onTabClick. It is
                            // rebuilt when either changes, so each tab keeps its own id.
                            composerState_4 = new CallbackInvoker(1, moduleId, onTabClick);
                            composer.j0(composerState_4);
                        }

                        o0.l5_2.b((pd.a_2) composerState_4,
                                modifier_0, false,
                                b_1, accentColor_3, 0L, rowModifier5, null, null,
                                a1.n_2.e(1503636038, new ContentLambda3(label_1, 24), composer),
                                composer, 0, 868);
                    }
                    l.o0_2.A(composer, false, true, true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 5 -> {
                PracticeUiState ui = (PracticeUiState) this.capturedC;
                TikuQuestion question = (TikuQuestion) this.capturedD;
                ExamState examState = (ExamState) this.capturedE;
                ExamState answerMode = (ExamState) this.capturedF;
                PracticeViewModel model = (PracticeViewModel) this.capturedB;

                x.a_2 columnScope = (x.a_2) scope;
                s0.n_2 composer = (s0.n_2) composerObject;
                int i2 = (Integer) changedObject;
                columnScope.getClass();

                if (composer.P(i2 & 1, (i2 & 0x11) != 16)) {

                    Map answers = ui.subjectiveAnswers;

                    int id = question.id;
                    // A missing answer for this id becomes an empty string, so
                    // SubjectiveAnswerSection never receives null for the answer.
                    String answer = (String) answers.get(id);
                    if (answer == null) {
                        answer = "";
                    }

                    Integer assessment = (Integer) ui.subjectiveAssessments.get(id);
                    // A stored assessment in ui wins over the question's own value. If
                    // subjectiveAssessments maps this id to 3, n2 is 3; if there is no entry, n2
                    // comes from getSelfAssessment().
                    int n2 = assessment != null ? assessment.intValue() : question.getSelfAssessment();
                    // The revealed and submitting flags are looked up by the same question id. bl2
                    // is true only in ExamState.Examination, not in any other state.
                    boolean bl = ui.revealedIds.contains(id);
                    boolean bl2 = examState == ExamState.Examination;
                    boolean bl3 = ui.submittingIds.contains(id);

                    String analysis = question.getAnalysis();
                    boolean changedInstance6 = composer.j(model) | composer.j(question);
                    Object composerState_7 = composer.M();
                    if (changedInstance6 || composerState_7 == s0.k_2.a) {
                        // Tags 0 and 1 make the toggle and assessment callbacks separate
                        // QuestionActionCallback instances over the same model and question. All three
                        // callbacks are rebuilt whenever model or question changes.
                        composerState_7 = new tiku.QuestionActionCallback(model, question, 0);
                        composer.j0(composerState_7);
                    }
                    pd.l_2 onToggle = (pd.l_2) composerState_7;

                    boolean in2 = composer.j(model) | composer.j(question);
                    Object composerState_8 = composer.M();
                    if (in2 || composerState_8 == s0.k_2.a) {
                        // PracticeFlagAction tag 2 is the flag callback. Like the other two
                        // callbacks, it is keyed on model and question, both checked with j.
                        composerState_8 = new PracticeFlagAction(model, question, 2);
                        composer.j0(composerState_8);
                    }
                    pd.a_2 onFlag = (pd.a_2) composerState_8;

                    boolean in4 = composer.j(model) | composer.j(question);
                    Object composerState_9 = composer.M();
                    if (in4 || composerState_9 == s0.k_2.a) {
                        composerState_9 = new tiku.QuestionActionCallback(model, question, 1);
                        composer.j0(composerState_9);
                    }
                    pd.l_2 onAssessmentUpdate = (pd.l_2) composerState_9;

                    // The eleventh argument, 0, is the same changed value that every other call in
                    // this file passes as composer flags.
                    QuizScreenKt.SubjectiveAnswerSection(answer, n2, bl, bl2,
                            bl3, analysis, answerMode,
                            onToggle, onFlag, onAssessmentUpdate,
                            composer, 0);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 6 -> {
                TikuPracticeViewModel viewModel1 = (TikuPracticeViewModel) this.capturedC;
                TikuSavedQuestion question = (TikuSavedQuestion) this.capturedD;

                s0.u0_2 notesInput = (s0.u0_2) this.capturedB;
                final s0.u0_2 state = (s0.u0_2) this.capturedE;
                final s0.u0_2 isLoading = (s0.u0_2) this.capturedF;

                v.w_2 columnScope = (v.w_2) scope;
                s0.n_2 composer = (s0.n_2) composerObject;
                int i2 = (Integer) changedObject;
                columnScope.getClass();

                if (composer.P(i2 & 1, (i2 & 0x11) != 16)) {

                    // Outer column of the note editor. It holds a header box (cancel, title, save)
                    // and then a body column (question title, text field, error).
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    e1.r_2 modifier = androidx.compose.foundation.layout.d_2.c(fill, 0.8f);
                    v.e_2 c = v.l_2.c;
                    e1.h_2 horizontal = e1.c_2.m;
                    v.v_2 a_1 = v.u_2.a(c, horizontal, composer, 0);

                    int keyHash = composer.P;
                    a1.k_2 componentN = composer.n();
                    e1.r_2 modifier2 = e1.a_2.c(modifier, composer);

                    d2.k_2.c0.getClass();

                    d2.i_2 constructor = d2.j_2.b;

                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(a_1, setMeasurePolicy, composer);

                    d2.h_2 setResolvedCompositionLocals = d2.j_2.e;
                    s0.b_2.B(componentN, setResolvedCompositionLocals, composer);

                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        l.o0_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
                    }

                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(modifier2, setModifier, composer);

                    // Header box built with d_2.f(fill, 56). Its three children are placed by
                    // boxScope.a with the alignments e1.c_2.d, e and f.
                    modifier = androidx.compose.foundation.layout.d_2.f(fill, 56);

                    b2.j0 b = v.q_2.d(e1.c_2.a, false);
                    int keyHash1 = composer.P;
                    a1.k_2 componentN2 = composer.n();
                    e1.r_2 modifier_1m = e1.a_2.c(modifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(b, setMeasurePolicy, composer);

                    s0.b_2.B(componentN2, setResolvedCompositionLocals, composer);

                    if (composer.O || !qd.j_2.a(composer.M(), keyHash1)) {
                        l.o0_2.v(keyHash1, composer, keyHash1, setCompositeKeyHash);
                    }
                    s0.b_2.B(modifier_1m, setModifier, composer);

                    // Cancel stays enabled unless a save is running. The same saving flag also
                    // locks the text field below (writing is that flag).
                    boolean onClick = !((TikuSavedNotesState) state.getValue()).writing;
                    e1.j_2 alignment = e1.c_2.d;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    e1.r_2 modifier3 = boxScope.a(modifierCompanion, alignment);

                    // ConstantStateSetter tag 13 over isLoading is built only when nothing is
                    // stored yet. Because no input is checked, a changed isLoading holder does not
                    // replace it.
                    Object composerState_3 = composer.M();
                    if (composerState_3 == s0.k_2.a) {
                        composerState_3 = new ConstantStateSetter(isLoading, 13);
                        composer.j0(composerState_3);
                    }
                    o0.a4_2.g((pd.a_2) composerState_3,
                            modifier3, onClick, null, null,
                            null, QuizScreenKt.cancelButtonContent,
                            composer,
                            805306374, 504);
                    e1.r_2 closeModifier = boxScope.a(modifierCompanion, e1.c_2.e);

                    // Fixed title text, placed with the closeModifier alignment between cancel and
                    // save.
                    o0.c6_2.b("编辑题库笔记",
                            closeModifier, 0L,
                            i7.u_2.u(17),
                            s2.k_2.e,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer, 199686, 0, 131028);

                    // Save needs two things: the note text, after yd.i_2.z0 and toString, must be
                    // non-empty, and no save may be running. notesInput must hold a non-null
                    // String for this call.
                    boolean enabled = yd.i_2.z0((String) notesInput.getValue()).toString().length() > 0
                            && !((TikuSavedNotesState) state.getValue()).writing;

                    e1.r_2 modifier4 = boxScope.a(modifierCompanion, e1.c_2.f);
                    boolean b_2 = composer.j(viewModel1) | composer.j(question) | composer.h(notesInput);
                    Object composerState_6 = composer.M();
                    if (b_2 || composerState_6 == s0.k_2.a) {

                        // BackgroundTask tag 12 captures viewModel1, question, notesInput and
                        // isLoading. Only the first three are checked for changes, so it is not
                        // rebuilt when isLoading changes.
                        BackgroundTask unit = new BackgroundTask(viewModel1, question, notesInput, isLoading, 12);
                        composer.j0(unit);
                        composerState_6 = unit;
                    }
                    o0.a4_2.g((pd.a_2) composerState_6, modifier4, enabled,
                            null, null, null,
                            a1.n_2.e(-571943360, new ScreenContentLambda(state, 22), composer),
                            composer, 805306368, 504);

                    // Closes the header box. The body column below is opened under the outer
                    // column.
                    composer.q(true);
                    modifier2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20);

                    v.v_2 a_3 = v.u_2.a(v.l_2.g(14), horizontal, composer, 6);
                    int keyHash3 = composer.P;
                    a1.k_2 componentN_3 = composer.n();
                    e1.r_2 modifier_2m = e1.a_2.c(modifier2, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(a_3, setMeasurePolicy, composer);

                    s0.b_2.B(componentN_3, setResolvedCompositionLocals, composer);

                    if (composer.O || !qd.j_2.a(composer.M(), keyHash3)) {
                        l.o0_2.v(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    s0.b_2.B(modifier_2m, setModifier, composer);

                    // The question title is shown through toDisplayText rather than raw. The 2
                    // passed here is one of this text call's options.
                    String noteOn = QuizScreenKt.toDisplayText(question.title);
                    long scale = i7.u_2.u(15);
                    long title = i7.u_2.u(21);
                    s0.g2_2 colorsLocal = o0.t0_2.a;
                    long fg = ((o0.r0_2) composer.l(colorsLocal)).s;

                    o0.c6_2.b(noteOn,
                            null, fg, scale, null,
                            null, 0L, null, null, title,
                            0, false, 2, 0, null,
                            composer, 3072, 3078, 121842);

                    String note = (String) notesInput.getValue();
                    boolean b_3 = composer.h(notesInput);
                    Object composerState_5 = composer.M();
                    if (b_3 || composerState_5 == s0.k_2.a) {
                        // StateSetter2 tag 16 over notesInput is the text field's change callback.
                        // It is rebuilt when the notesInput holder changes.
                        composerState_5 = new StateSetter2(notesInput, 16);
                        composer.j0(composerState_5);
                    }

                    e1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.d_2.f(fill, 180),
                                    AppColors.fieldBackground, d0.f_2.b(18)), 12);
                    // Same writing flag as the cancel and save checks, so the field cannot be
                    // edited while a save runs.
                    boolean editable = !((TikuSavedNotesState) state.getValue()).writing;
                    e0.l_2.a(note, (pd.l_2) composerState_5,
                            fieldModifier,
                            editable,
                            new o2.l0(0L, i7.u_2.u(17), null, 0L, null, 0, i7.u_2.u(23), 16646141),
                            null, null,
                            false, 0, 0,
                            null, null, null, null, null,
                            composer,
                            196608, 0, 65488);

                    String kn = ((TikuSavedNotesState) state.getValue()).writeError;

                    // The error line appears only when writeError is non-null, so an empty
                    // string still emits an empty text. Each branch has its own Y key and its own
                    // q(false).
                    if (kn == null) {
                        composer.Y(-1899340614);
                        composer.q(false);
                    } else {
                        composer.Y(-1899340613);
                        o0.c6_2.b(kn, null,
                                ((o0.r0_2) composer.l(colorsLocal)).w,
                                i7.u_2.u(13), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        composer.q(false);
                    }
                    // These two q(true) calls close the body column and then the outer column.
                    composer.q(true);

                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 7 -> {
                TikuCatalogItem subject = (TikuCatalogItem) this.capturedC;
                s0.u0_2 filter2 = (s0.u0_2) this.capturedB;
                Context context6 = (Context) this.capturedD;
                s0.f2 state2 = (s0.f2) this.capturedE;
                s0.u0_2 isLoading7 = (s0.u0_2) this.capturedF;

                v.w_2 columnScope = (v.w_2) scope;
                s0.n_2 composer = (s0.n_2) composerObject;
                int i2 = (Integer) changedObject;

                columnScope.getClass();
                if (composer.P(i2 & 1, (i2 & 0x11) != 16)) {

                    // Falls back to the plain name when the SKU name is blank
                    String name6 = subject.skuName;
                    // The plain name is used only when yd.i_2.h0 accepts skuName; otherwise
                    // skuName is shown as is.
                    if (yd.i_2.h0(name6)) {
                        name6 = subject.name;
                    }
                    String skyImage;
                    TikuInfo info1;
                    // Both images read state2's basis.info. A null basis, a null info or a null
                    // image field gives an empty string, so SubjectHeader never receives null
                    // image strings. For example, a present basis with a null info yields "" for
                    // both images.
                    TikuBasisPayload basisPayload = ((TikuUiState) state2.getValue()).basis;
                    if (basisPayload != null && (info1 = basisPayload.info) != null) {
                        skyImage = info1.lightBackgroundImage;
                    } else skyImage = null;
                    String primarySurface = skyImage != null ? skyImage : "";

                    TikuBasisPayload basisPayload2 = ((TikuUiState) state2.getValue()).basis;
                    String darkImage = null;
                    if (basisPayload2 != null) {
                        TikuInfo info2 = basisPayload2.info;
                        if (info2 != null) darkImage = info2.darkBackgroundImage;
                    }
                    String nightImage = darkImage == null ? "" : darkImage;

                    boolean changedInstance = composer.h(filter2) | composer.j(context6);
                    Object filter1 = composer.M();
                    if (changedInstance || filter1 == s0.k_2.a) {
                        // ActionRunner tag 19 captures context6, filter2 and isLoading7. It is
                        // rebuilt when filter2 (h) or context6 (j) changes, but not when
                        // isLoading7 changes.
                        filter1 = new ActionRunner((Object) context6, (Object) filter2, (Object) isLoading7, 19);
                        composer.j0(filter1);
                    }

                    QuizScreenKt.SubjectHeader(name6, primarySurface, nightImage, (pd.a_2) filter1, composer, 0);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default -> {
                // Runs for caseIndex 8 and above and for negative values. capturedC must iterate
                // PracticalPersonalTaxPerson values and capturedE must be a List, or the casts
                // below throw.
                Iterable pls = (List) this.capturedC;
                s0.u0_2 showSelectDialog = (s0.u0_2) this.capturedB;
                s0.u0_2 isLoading = (s0.u0_2) this.capturedD;
                List indices = (List) this.capturedE;
                s0.u0_2 selectedTaxIds = (s0.u0_2) this.capturedF;

                v.w_2 columnScope = (v.w_2) scope;
                s0.n_2 composer = (s0.n_2) composerObject;
                int i2 = (Integer) changedObject;
                columnScope.getClass();
                if (composer.P(i2 & 1, (i2 & 0x11) != 16)) {

                    // One entry per person; an empty list emits no entries while the branch still
                    // returns normally.
                    for (PracticalPersonalTaxPerson pl : (Iterable<PracticalPersonalTaxPerson>) pls) {
                        // Entry text comes from ContentLambda2 tag 24 over this person.
                        a1.g_2 itemText = a1.n_2.e(-1143751865, new ContentLambda2(24, pl), composer);
                        // The handler is rebuilt when any of the five inputs changes. The person
                        // and indices are checked with j, and the three states with h.
                        boolean changed = composer.h(showSelectDialog) | composer.j(pl)
                                | composer.h(isLoading) | composer.j(indices)
                                | composer.h(selectedTaxIds);
                        Object onClick = composer.M();

                        if (changed || onClick == s0.k_2.a) {
                            // CancelAccountAction receives the person together with all four
                            // shared values, so every entry's click acts on the same dialog,
                            // loading and selection states.
                            onClick = new CancelAccountAction(pl, showSelectDialog, isLoading, indices, selectedTaxIds);
                            composer.j0(onClick);
                        }
                        o0.m_2.b(itemText, (pd.a_2) onClick,
                                null, false, null, null, composer, 6);
                    }
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
        }
    }
}
