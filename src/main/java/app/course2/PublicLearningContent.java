/*
 * Composable body that picks one of several screens from the captured category, loading, empty and
 * error values. Branches are checked in order: missing category, loading with nothing to show,
 * error with nothing to show, empty, then content. The content column puts the error (if any)
 * above the tab's view. Tab 1 lists lives from state, and other tabs show a course grid. The
 * refresh reference and the grid builder are kept in composer slots and rebuilt only when their
 * inputs change, so recomposition reuses the same objects.
 */
package app.course2;

import ad.z_2;

import androidx.compose.foundation.layout.FillElement;

import app.account.ContentLambda2;
import app.dispatch.LambdaTask;
import app.home.CoursePanels;
import app.home.ViewModelFunctionRef;

import b2.j0;

import o0.a4_2;
import o0.y3_2;

import s0.f2;
import s0.q0_2;

import util.BuilderHelper;

import v.r0_2;

/**
 * Content of a box. With no category it shows a prompt with onChooseDirection. While loading with nothing to
 * show it shows a filling box. Otherwise it shows an error with refresh, an empty hint, or the
 * tab's content.
 */
public final class PublicLearningContent implements pd.q_2 {
    /**
     * A null value takes the prompt branch before loading, empty or error are looked at.
     */
    public final Integer categoryId;
    public final pd.a_2 onChooseDirection;
    /**
     * Loading affects the layout only together with empty. Loading while content exists still
     * shows the content branch.
     */
    public final boolean loading;
    public final boolean empty;
    public final String errorMessage;
    public final PublicLearningViewModel viewModel;
    /**
     * Tab 1 shows the live list and any other value shows the grid. The empty hint instead checks
     * tab == 0, so a value such as 2 gets the second hint text but the grid.
     */
    public final int tab;
    public final pd.l_2 onLiveClick;
    /**
     * Read through getValue for lives, and captured by the grid's item builder.
     */
    public final f2 state;
    public final pd.l_2 onCourseClick;

    public PublicLearningContent(Integer categoryId, pd.a_2 onChooseDirection, boolean loading, boolean empty, String errorMessage, PublicLearningViewModel viewModel, int tab, pd.l_2 onLiveClick, f2 state, pd.l_2 onCourseClick) {
        this.categoryId = categoryId;
        this.onChooseDirection = onChooseDirection;
        this.loading = loading;
        this.empty = empty;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.tab = tab;
        this.onLiveClick = onLiveClick;
        this.state = state;
        this.onCourseClick = onCourseClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 boxScope = (v.t_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;

        boxScope.getClass();

        // Bit 0 of changed and whether changed & 0x11 differs from 16 go to composer.P. When it
        // returns false, composer.S() runs instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            if (categoryId == null) {
                // Each branch opens with composer.Y and its own key and closes with
                // composer.q(false) on the same path, so a new branch needs both calls.
                composer.Y(73030798);
                CourseScreens.LabeledMessage("\u8bf7\u5148\u9009\u62e9\u5b66\u4e60\u65b9\u5411", "\u9009\u62e9\u5b66\u4e60\u65b9\u5411", onChooseDirection, s0.n_2.of(composer), 54);
                composer.q(false);
            } else if (loading && empty) {
                composer.Y(73034097);
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
                int compositeKeyHash = composer.P;
                a1.k_2 localMap = composer.n();
                e1.r_2 modifier = e1.a_2.c(fillModifier, composer);

                d2.k_2.c0.getClass();
                d2.i_2 setMeasurePolicy = d2.j_2.b;

                // The composer.O flag decides between composer.m with the measure-policy setter
                // and composer.m0. The setters below then apply the policy, locals, key hash and
                // modifier in this order.
                composer.c0();
                if (composer.O) composer.m(setMeasurePolicy);
                else composer.m0();

                s0.b_2.B(measurePolicy, d2.j_2.f, composer);

                s0.b_2.B(localMap, d2.j_2.e, composer);

                d2.h_2 setCompositionId = d2.j_2.g;
                // The key hash is applied only when composer.O is set or the stored slot differs
                // from compositeKeyHash.
                if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                    BuilderHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositionId);
                }

                s0.b_2.B(modifier, d2.j_2.d, composer);

                y3_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // composer.q(true) closes what composer.c0 opened, and the following q(false)
                // closes the branch group.
                composer.q(true);
                composer.q(false);
            } else {
                String error = errorMessage;
                PublicLearningViewModel model = viewModel;
                q0_2 emptyMarker = s0.k_2.a;

                // An error replaces the whole area only when there is no content. With content,
                // the same error goes into a4_2.g above the tab view.
                if (error != null && empty) {
                    composer.Y(73038633);
                    // The refresh reference is rebuilt only when the model changed or the slot
                    // still holds emptyMarker. Otherwise the cached callback is reused.
                    boolean modelChanged = composer.j(model);
                    Object value = composer.M();

                    if (modelChanged || value == emptyMarker) {
                        value = new ViewModelFunctionRef(0, model, PublicLearningViewModel.class, "refresh", "refresh()V", 0, 0, 16);
                        composer.j0(value);
                    }

                    CourseScreens.LabeledMessage(error, "\u91cd\u65b0\u52a0\u8f7d", (pd.a_2) (qd.h_2) value, s0.n_2.of(composer), 48);
                    composer.q(false);
                } else if (empty) {
                    composer.Y(73041385);
                    // Tab 0 selects the first hint text, and every other tab selects the second.
                    CourseScreens.EmptyHint(tab == 0 ? "\u6682\u65e0\u516c\u5f00\u8bfe" : "\u6682\u65e0\u516c\u5f00\u76f4\u64ad", s0.n_2.of(composer), 0);
                    composer.q(false);
                } else {
                    composer.Y(73045863);
                    FillElement columnFill = androidx.compose.foundation.layout.d_2.c;
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    a1.k_2 columnLocals = composer.n();
                    e1.r_2 columnModifier = e1.a_2.c(columnFill, composer);

                    d2.k_2.c0.getClass();
                    d2.i_2 setMeasurePolicy2 = d2.j_2.b;

                    composer.c0();
                    if (composer.O) composer.m(setMeasurePolicy2);
                    else composer.m0();

                    s0.b_2.B(columnPolicy, d2.j_2.f, composer);

                    s0.b_2.B(columnLocals, d2.j_2.e, composer);

                    d2.h_2 setCompositionId2 = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                        BuilderHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositionId2);
                    }

                    s0.b_2.B(columnModifier, d2.j_2.d, composer);

                    // When there is no error, an empty group with another key is opened instead,
                    // so the q(false) below always has a matching open.
                    if (error != null) {
                        composer.Y(-784612298);
                        boolean modelChanged2 = composer.j(model);
                        Object value2 = composer.M();

                        if (modelChanged2 || value2 == emptyMarker) {
                            value2 = new ViewModelFunctionRef(0, model, PublicLearningViewModel.class, "refresh", "refresh()V", 0, 0, 17);
                            composer.j0(value2);
                        }

                        // The error text is wrapped in a ContentLambda2 and remembered under key
                        // -1247597696 as the content passed to a4_2.g, with the cached refresh
                        // reference as its action.
                        a4_2.g((pd.a_2) (qd.h_2) value2, null, false, null, null, null, a1.n_2.e(-1247597696, new ContentLambda2(error, 13), composer), composer, 805306368, 510);
                    } else {
                        composer.Y(1446928250);
                    }

                    composer.q(false);

                    f2 currentState = state;
                    if (tab == 1) {
                        composer.Y(-784607611);
                        // The live list comes from the current state value, so it follows updates
                        // to state.
                        CoursePanels.SubjectList(((PublicLearningState) currentState.getValue()).lives, onLiveClick, composer, 0);
                    } else {
                        composer.Y(1447072214);
                        y.a_2 columns = new y.a_2(2);
                        // Padding is 16 on all four sides. Spacings 12 and 22 are passed in the
                        // order largeSpacing (22), then smallSpacing (12).
                        float p = 16;
                        r0_2 contentPadding = new r0_2(p, p, p, p);

                        v.h_2 smallSpacing = v.l_2.g(12);
                        v.h_2 largeSpacing = v.l_2.g(22);

                        boolean stateChanged = composer.h(currentState);
                        pd.l_2 clickHandler = onCourseClick;
                        // A plain | is used so that composer.h runs for both state and
                        // clickHandler on every composition.
                        boolean inputsChanged = stateChanged | composer.h(clickHandler);
                        Object value3 = composer.M();

                        if (inputsChanged || value3 == emptyMarker) {
                            // The grid's item builder captures state and the click handler and is
                            // rebuilt only when either of them changes.
                            value3 = new LambdaTask(23, currentState, clickHandler);
                            composer.j0(value3);
                        }

                        l9.b_2.d(columns, null, null, contentPadding, largeSpacing, smallSpacing, null, false, null, (pd.l_2) value3, composer, 1772544, 918);
                    }

                    // Three closes in this order: the tab group, what composer.c0 opened, and
                    // branch group 73045863.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
            }
        } else {
            composer.S();
        }

        return z_2.a;
    }
}
