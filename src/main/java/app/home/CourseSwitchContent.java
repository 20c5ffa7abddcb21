/*
 * Draws a full-size column for switching courses. At the top is a header of height 52 with a
 * centered title and a close control wired to onClose. Below it is either an EmptyState when
 * courses is empty, or a weighted row holding an 86-wide list driven by tabsState and a second
 * pane built by CourseContentLambda. chosenTab, pinnedTab and scrolling reach only the ModeAction
 * list content, while currentId and onSelect reach only the second pane. Two values, the
 * TaskDispatch effect and the list content, are kept in composer slots between passes.
 */
package app.home;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.CourseContentLambda;
import app.classroom.ui.ModeAction;
import widgets.EmptyState;
import app.theme.AppColors;
import app.tasks.TaskDispatch;
import java.util.List;

import o0.c6_2;

public final class CourseSwitchContent implements pd.p_2 {
    public final List courses;
    public final pd.a_2 onClose;
    public final x.n_2 tabsState;
    public final s0.f2 currentTab;
    public final be.w_2 scope;
    public final x.n_2 listState;
    /**
     * These three are read only when ModeAction is rebuilt.
     */
    public final s0.z0_2 chosenTab;
    public final s0.u0_2 pinnedTab;
    public final s0.u0_2 scrolling;
    /**
     * May be null; it is passed unchanged into CourseContentLambda.
     */
    public final Integer currentId;
    public final pd.l_2 onSelect;

    public CourseSwitchContent(List courses, pd.a_2 onClose, x.n_2 tabsState, s0.f2 currentTab, be.w_2 scope,
            x.n_2 listState, s0.z0_2 chosenTab, s0.u0_2 pinnedTab, s0.u0_2 scrolling, Integer currentId,
            pd.l_2 onSelect) {
        this.courses = courses;
        this.onClose = onClose;
        this.tabsState = tabsState;
        this.currentTab = currentTab;
        this.scope = scope;
        this.listState = listState;
        this.chosenTab = chosenTab;
        this.pinnedTab = pinnedTab;
        this.scrolling = scrolling;
        this.currentId = currentId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 3 equals 2, for example changed 6, and
        // true for 0, 1 or 3. When P returns false, only S runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.j(view);
            // The TaskDispatch is rebuilt only when view differs from before or nothing is stored
            // yet. Otherwise the same stored instance is handed on, so the effect receives an
            // unchanged object across passes.
            Object effect = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (viewChanged || effect == empty) {
                // Built with 18 and view. The value goes to s0.b_2.j on every pass, whether fresh
                // or stored.
                effect = new TaskDispatch(18, view);
                composer.j0(effect);
            }
            s0.b_2.j((pd.a_2) effect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = AppColors.background;
            aa.c_2 shape = l1.e0_2.a;
            // Root modifier: d_2.c filled with AppColors.background in shape l1.e0_2.a, then
            // v.i1_2(3, 3) is added through e1.a_2.a.
            e1.r_2 rootModifier = e1.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, background, shape),
                    new v.i1_2(3, 3));
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnModifier = e1.a_2.c(rootModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            // This sequence repeats for the header, the empty box and the row: c0, then
            // m(constructor) when O is true or m0 otherwise, then policy, locals and modifier go
            // to s0.b_2.B; each node is closed later by q(true).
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
            d2.h_2 setHash = d2.j_2.g;
            // The hash setter runs only when O is true or when M no longer holds columnHash.
            if (composer.O || !qd.j_2.a(composer.M(), columnHash)) {
                l.o0_2.v(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(columnModifier, setModifier, composer);
            e1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float headerHeight = 52;
            // The header starts from d_2.a with 52 through d_2.f, then a_2.m with 12. headerHeight
            // is reused for the close control.
            e1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(fillMaxWidth, headerHeight), 12, 0.0F, 2);
            b2.j0 headerPolicy = v.q_2.d(e1.c_2.a, false);
            int headerHash = composer.P;
            a1.k_2 headerLocals = composer.n();
            e1.r_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(headerPolicy, setMeasurePolicy, composer);
            s0.b_2.B(headerLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), headerHash)) {
                l.o0_2.v(headerHash, composer, headerHash, setHash);
            }
            s0.b_2.B(headerMaterialized, setModifier, composer);
            e1.j_2 center = e1.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.o_2 modifierCompanion = e1.o_2.b;
            e1.r_2 titleModifier = boxScope.a(modifierCompanion, center);
            long titleSize = i7.u_2.u(17);
            long titleLineHeight = i7.u_2.u(22);
            // Title literal sized with 17 and 22, both converted by i7.u_2.u, and placed through
            // boxScope with e1.c_2.e.
            c6_2.b("切换课程", titleModifier, 0L, titleSize, s2.k_2.e, null, 0L, null, null, titleLineHeight, 0, false, 0,
                    0, null, composer, 199686, 6, 130004);
            // The close control is placed with e1.c_2.f in the box and sized with 52 via d_2.p and
            // 44 via d_2.f. Its content is CoursePanels.DialogSlot.
            e1.r_2 closeModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(
                    boxScope.a(modifierCompanion, e1.c_2.f), headerHeight, 0.0F, 2), 44);
            a1.g_2 closeContent = CoursePanels.DialogSlot;
            o0.a4_2.g(onClose, closeModifier, false, null, null, null, closeContent, composer, 805306368, 508);
            // Closes the header box, so the branch below is a direct child of the column.
            composer.q(true);
            List items = courses;
            // Y receives 1130162961 here and -656270470 in the other branch. Each branch ends with
            // q(true) for its node, then q(false).
            if (items.isEmpty()) {
                composer.Y(1130162961);
                b2.j0 emptyPolicy = v.q_2.d(center, false);
                int emptyHash = composer.P;
                a1.k_2 emptyLocals = composer.n();
                e1.r_2 emptyModifier = e1.a_2.c(fillMaxSize, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(emptyPolicy, setMeasurePolicy, composer);
                s0.b_2.B(emptyLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), emptyHash)) {
                    l.o0_2.v(emptyHash, composer, emptyHash, setHash);
                }
                s0.b_2.B(emptyModifier, setModifier, composer);
                // Fills the column with a box aligned by e1.c_2.e that holds EmptyState with 54,
                // 4, null and two literal strings.
                EmptyState.render(54, 4, null, "暂无可切换课程", "请稍后重新打开此页面。", composer);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-656270470);
                // weight is the constant 1.0, so neither check ever calls w.a_2.a.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with true makes the row take all column height left under the 52-high
                // header.
                e1.r_2 rowModifier = fillMaxWidth.c(new LayoutWeightElement(1.0F, true));
                v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, e1.c_2.j, composer, 0);
                int rowHash = composer.P;
                a1.k_2 rowLocals = composer.n();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                s0.b_2.B(rowLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), rowHash)) {
                    l.o0_2.v(rowHash, composer, rowHash, setHash);
                }
                s0.b_2.B(rowMaterialized, setModifier, composer);
                // List pane: 86 from d_2.o, 1.0 through d_2.c, and background l1.p_2.f in the same
                // shape as the root.
                e1.r_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, 86), 1.0F), l1.p_2.f, shape);
                // The content is rebuilt only when items, currentTab, scope or listState compare
                // as changed. A new chosenTab, pinnedTab or scrolling on its own keeps the stored
                // content, which still holds the earlier ones.
                boolean itemsChanged = composer.j(items);
                s0.f2 course = this.currentTab;
                // The bitwise | keeps every j and h call running on each pass; || would skip the
                // later calls once an earlier one returned true.
                boolean changed1 = itemsChanged | composer.h(course);
                be.w_2 coroutineScope = scope;
                boolean changed2 = changed1 | composer.j(coroutineScope);
                x.n_2 state = this.listState;
                boolean changed3 = changed2 | composer.h(state);
                Object content = composer.M();
                if (changed3 || content == empty) {
                    ModeAction sheetContent = new ModeAction(items, coroutineScope, state,
                            course, chosenTab, pinnedTab, scrolling);
                    composer.j0(sheetContent);
                    content = sheetContent;
                }
                pd.l_2 listContent = (pd.l_2) content;
                // tabsState drives this list. listContent is either the stored ModeAction or the
                // one just built.
                l9.e_2.c(listModifier, tabsState, null, null, null, null, false, null, listContent, composer, 6, 508);
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The second pane, with weight 1, fills the row beside the 86-wide list. Its body
                // is a CourseContentLambda built from listState, courses, currentId and onSelect,
                // passed to a1.n_2.e with 11280607.
                v.d_2.a(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F), null,
                        a1.n_2.e(11280607, new CourseContentLambda(state, items, currentId, onSelect, 7), composer),
                        composer, 3072, 6);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column opened after the root modifier.
            composer.q(true);
        } else {
            composer.S();
        }
        // ad.z_2.a is returned from both the drawing branch and the S branch.
        return ad.z_2.a;
    }
}
