/*
 * Draws the course screen's bottom area through a kind switch in j. An instance built with detail
 * as its first argument (kind 1) checks the detail. When the detail is present, it hands o0.l5_2.a
 * a second instance built with tabState first (kind 0). Kind 0 lays out a full-width column with a
 * thin line on top and a row holding a tab button and a weighted action button. Both kinds carry
 * the same state holders, so the tab button's callback and the action's task share listState,
 * sectionKeys, sectionOffset and the scroll, confirm and result states with the rest of the
 * screen.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CourseScreenContent implements pd.p_2 {
    /**
     * Selects the branch in j and is fixed by the constructor used: 1 for the detail-first one and
     * 0 for the tabState-first one.
     */
    public final int kind;
    public final ClassGroupDetail detail;
    public final s0.u0_2 tabState;
    public final be.w_2 coroutineScope;
    public final x.n_2 listState;
    /**
     * Passed with listState and sectionOffset into the tab button's CourseDetailScreen6 callback.
     * It is also checked before that callback is reused, so a new list or a new offset leads to a
     * new callback.
     */
    public final ArrayList sectionKeys;
    public final int sectionOffset;
    public final ClassGroupOption taskChoice;
    public final pd.l_2 onTaskChoice;
    public final s0.u0_2 confirmState;
    public final s0.u0_2 actionResultState;
    public final s0.u0_2 scrollTargetState;
    public final s0.u0_2 scrollInProgressState;

    /**
     * Builds the outer kind-1 instance. The parameter order alone separates it from the other
     * constructor, which takes the same types in a different sequence.
     */
    public CourseScreenContent(ClassGroupDetail detail, s0.u0_2 tabState, be.w_2 coroutineScope, x.n_2 listState,
            ArrayList sectionKeys, int sectionOffset, ClassGroupOption taskChoice, pd.l_2 onTaskChoice,
            s0.u0_2 confirmState, s0.u0_2 actionResultState, s0.u0_2 scrollTargetState,
            s0.u0_2 scrollInProgressState) {
        this.kind = 1;
        this.detail = detail;
        this.tabState = tabState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.sectionKeys = sectionKeys;
        this.sectionOffset = sectionOffset;
        this.taskChoice = taskChoice;
        this.onTaskChoice = onTaskChoice;
        this.confirmState = confirmState;
        this.actionResultState = actionResultState;
        this.scrollTargetState = scrollTargetState;
        this.scrollInProgressState = scrollInProgressState;
    }

    /**
     * Both branches return ad.z_2.a. changedObj must be an Integer, since it is unboxed before
     * use.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int kind = this.kind;
        ad.z_2 unit = ad.z_2.a;
        switch (kind) {
            case 0:
                {
                    // Bottom bar: a column holding a divider and a row with the tab button and the action button
                    s0.n_2 composer = (s0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    // When P returns false, the whole layout is skipped and only S is called. P
                    // gets bit 0 of changed and whether the low two bits differ from 2: changed 2
                    // gives (0, false), and changed 3 gives (1, true).
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        v.e_2 arrangement = v.l_2.c;
                        e1.h_2 alignment = e1.c_2.m;
                        boolean enabled = false;
                        // The column's measure policy, local map, composite key and materialized
                        // modifier are gathered first. Then c0 is called, followed by m with the
                        // d2.j_2.b constructor when composer.O is true, or m0 otherwise.
                        v.v_2 columnPolicy = v.u_2.a(arrangement, alignment, composer, 0);
                        int compositeKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 columnModifier = e1.a_2.c(fillWidth, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        // The four d2.j_2 setters are applied in the same order for the column
                        // here and for the row below: measure policy, local map, composite key,
                        // modifier.
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        s0.b_2.B(localMap, setLocalMap, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        // The composite key is written only when O is true or the value read by M
                        // differs from compositeKey. This avoids a rewrite when the two already
                        // match.
                        if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                            l.o0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(columnModifier, setModifier, composer);
                        // Runs inside the column after its node is set up and before the row
                        // starts, so it comes ahead of the row; it gets 0.5 and color xc.b_2.d.
                        o0.a4_2.c(null, (float) 0.5, xc.b_2.d, composer, 432, 1);
                        e1.r_2 rowBase = v.d_2.i(fillWidth);
                        // The same 10 goes to the row modifier (after 16) and to v.l_2.g for the
                        // row arrangement; keep the two in step when editing.
                        float spacing = 10;
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowBase, 16, spacing);
                        e1.i_2 verticalAlignment = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(spacing), verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        a1.k_2 rowLocalMap = composer.n();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocalMap, setLocalMap, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                            l.o0_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        s0.b_2.B(rowMaterialized, setModifier, composer);
                        // Each input of the tab callback is checked with h, j or f, and the
                        // results are OR'ed with the non-short-circuit operator, so every check
                        // runs even after one returns true. The stored callback is replaced when
                        // any check is true or when the slot read by M is the s0.k_2.a marker.
                        s0.u0_2 tabs = this.tabState;
                        boolean tabsChanged = composer.h(tabs);
                        be.w_2 scope = this.coroutineScope;
                        boolean scopeChanged = tabsChanged | composer.j(scope);
                        x.n_2 state = listState;
                        boolean stateChanged = scopeChanged | composer.h(state);
                        ArrayList keys = this.sectionKeys;
                        boolean keysChanged = stateChanged | composer.j(keys);
                        int offset = sectionOffset;
                        boolean offsetChanged = keysChanged | composer.f(offset);
                        Object remembered = composer.M();
                        s0.q0_2 empty = s0.k_2.a;
                        if (offsetChanged || remembered == empty) {
                            remembered = new CourseDetailScreen6(scope, tabs, scrollTargetState, this.scrollInProgressState,
                                    state, keys, offset, 1);
                            composer.j0(remembered);
                        }
                        pd.a_2 onTabClick = (pd.a_2) remembered;
                        // The tab button and the weighted action button both get this 52 through
                        // d_2.f.
                        float height = 52;
                        o0.a4_2.g(onTabClick, androidx.compose.foundation.layout.d_2.f(e1.o_2.b, height), false, null,
                                null, null, ClassVideoScreen.iconButtonContent, composer, 805306416, 508);
                        // Example: with sections [A with no options, B with one option], A keeps
                        // the do-while going, B ends it, and enabled becomes true. If every
                        // section's options are empty, hasNext turns false and break found leaves
                        // enabled false. A null or empty list also leaves it false.
                        List sections = this.detail.classGroupItem;
                        // The action button is enabled only when some section has entries
                        found: {
                            if (sections != null && !sections.isEmpty()) {
                                Iterator iterator = sections.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break found;
                                    }
                                } while (((ClassGroupSection) iterator.next()).options.isEmpty());
                                enabled = true;
                            }
                        }
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the action button weight 1 with
                        // fill, so it takes the row width left after the tab button.
                        e1.r_2 weightedModifier = androidx.compose.foundation.layout.d_2.f(
                                new LayoutWeightElement(1.0F, true), height);
                        d0.e_2 shape = d0.f_2.a();
                        v.r0_2 contentPadding = o0.a0_2.a;
                        o0.z_2 colors = o0.a0_2.a(xc.b_2.a_5, 0L, composer, 14);
                        // The click action is kept across calls the same way as the tab callback.
                        // It is keyed on choice, callback, confirm and result, and built as
                        // BackgroundTask kind 4.
                        ClassGroupOption choice = taskChoice;
                        boolean choiceChanged = composer.j(choice);
                        pd.l_2 callback = onTaskChoice;
                        boolean callbackChanged = choiceChanged | composer.h(callback);
                        s0.u0_2 confirm = confirmState;
                        boolean confirmChanged = callbackChanged | composer.h(confirm);
                        s0.u0_2 result = this.actionResultState;
                        boolean resultChanged = confirmChanged | composer.h(result);
                        Object rememberedAction = composer.M();
                        if (resultChanged || rememberedAction == empty) {
                            app.classroom.ui.BackgroundTask action = new app.classroom.ui.BackgroundTask(choice, callback, confirm, result, 4);
                            composer.j0(action);
                            rememberedAction = action;
                        }
                        // The label content is built from choice on every pass, while the click
                        // action is the kept one; enabled comes from the section check above.
                        o0.a4_2.b((pd.a_2) rememberedAction, weightedModifier, enabled, shape, colors, null, null, null,
                                a1.n_2.e(-474032050, new be.g_2(7, choice), composer), composer, 805306368, 480);
                        // Two closing calls, in reverse order of the two c0 starts: the first ends
                        // the row, the second ends the column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Same P check as the other branch; on false, only S is called.
                    if (composer.P(1 & changed, (changed & 3) != 2)) {
                        ClassGroupDetail detail = this.detail;
                        if (detail != null) {
                            // Each path passes its own key to Y and then calls q(false), so the
                            // detail and no-detail paths use different group keys.
                            composer.Y(-1282013069);
                            long color = l1.p_2.f;
                            float elevation = 0;
                            // Passes color l1.p_2.f and 0 for both elevation arguments. The
                            // content is a kind-0 CourseScreenContent, wrapped by a1.n_2.e,
                            // carrying this instance's fields and the checked detail.
                            o0.l5_2.a(null, null, color, 0L, elevation, elevation, null,
                                    a1.n_2.e(165162840,
                                    new CourseScreenContent(this.tabState, this.coroutineScope, listState,
                                            this.sectionKeys, sectionOffset, detail, taskChoice, onTaskChoice,
                                            confirmState, this.actionResultState, scrollTargetState,
                                            this.scrollInProgressState), composer), composer,
                                    12804480, 75);
                            composer.q(false);
                        } else {
                            composer.Y(-1280203072);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-0 bar content; the kind-1 branch calls it only with a non-null detail.
     */
    public CourseScreenContent(s0.u0_2 tabState, be.w_2 coroutineScope, x.n_2 listState, ArrayList sectionKeys,
            int sectionOffset, ClassGroupDetail detail, ClassGroupOption taskChoice, pd.l_2 onTaskChoice,
            s0.u0_2 confirmState, s0.u0_2 actionResultState, s0.u0_2 scrollTargetState,
            s0.u0_2 scrollInProgressState) {
        this.kind = 0;
        this.tabState = tabState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.sectionKeys = sectionKeys;
        this.sectionOffset = sectionOffset;
        this.detail = detail;
        this.taskChoice = taskChoice;
        this.onTaskChoice = onTaskChoice;
        this.confirmState = confirmState;
        this.actionResultState = actionResultState;
        this.scrollTargetState = scrollTargetState;
        this.scrollInProgressState = scrollInProgressState;
    }
}
