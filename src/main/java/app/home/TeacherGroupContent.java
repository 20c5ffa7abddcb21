/*
 * Compose content function that draws one home category per list index. Each item is a column
 * holding the category name above its tabs, which are laid out two per row, with a spacer beneath
 * every item except the last. The category comes from categories, while tabs is used only to find
 * the last index, so both lists must line up by index. A tab is selected when its categoryId
 * equals selectedId, and its click action is a remembered ActionTask built from the tab,
 * selectedId and onSelect. Layout nodes are emitted inline, so the composer calls must stay
 * balanced.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.account.ActionTask;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TeacherGroupContent extends qd.k_2 implements pd.r_2 {
    public final List categories;
    public final List tabs;
    public final float spacing;
    public final Integer selectedId;
    public final pd.l_2 onSelect;

    public TeacherGroupContent(List categories, List tabs, float spacing, Integer selectedId, pd.l_2 onSelect) {
        super(4);
        this.categories = categories;
        this.tabs = tabs;
        this.spacing = spacing;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        x.a_2 columnScope = (x.a_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        s0.n_2 composer = (s0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Change bits for the scope: if none are given, bit 4 marks it changed and bit 2
        // unchanged. The index works the same way with bits 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.h(columnScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // The second argument to composer.P is false only when (changed & 147) equals 146, meaning
        // bits 2, 16 and 128 are set and bit 1 is clear. For example, 146 gives false and 148
        // gives true. Whenever P returns false, composer.S runs instead of drawing.
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            HomeCategory homeCategory = (HomeCategory) this.categories.get(index);
            composer.Y(-1186842617);
            e1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            List list = this.tabs;
            // The last item is found through a.a_2.t(tabs), and only that item gets d_2.h with
            // spacing applied to its modifier. Other items chain the bare modifierCompanion, and
            // every item then passes through a_2.o with 18.
            boolean isLast = index == a.a_2.t(list);
            e1.o_2 modifierCompanion = e1.o_2.b;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth.c(
                    isLast ? androidx.compose.foundation.layout.d_2.h(modifierCompanion, this.spacing, 0.0F, 2) : modifierCompanion),
                    0.0F, 18, 0.0F, 0.0F, 13);
            v.e_2 arrangement = v.l_2.c;
            e1.h_2 start = e1.c_2.m;
            v.v_2 columnMeasurePolicy = v.u_2.a(arrangement, start, composer, 0);
            int compoundKey = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 modifierThen = e1.a_2.c(columnModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // This node pattern repeats for every layout below: c0, then m(nodeFactory) when
            // composer.O is true or m0 otherwise. After that come the measure policy, local map,
            // compound key and modifier, each set through s0.b_2.B or l.o0_2.v with its d2.j_2
            // setter. The compound key is set only when composer.O is true or the stored key
            // differs.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnMeasurePolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 compoundHashSetter = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compoundKey)) {
                l.o0_2.v(compoundKey, composer, compoundKey, compoundHashSetter);
            }
            s0.b_2.B(modifierThen, d2.j_2.d, composer);
            // The same 12 is reused as the rows container's argument to v.l_2.g further down.
            float horizontalPadding = 12;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2);
            v.v_2 contentMeasurePolicy = v.u_2.a(v.l_2.g(14), start, composer, 6);
            int contentCompoundKey = composer.P;
            a1.k_2 contentLocalMap = composer.n();
            e1.r_2 contentModifierThen = e1.a_2.c(paddedModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(contentMeasurePolicy, d2.j_2.f, composer);
            s0.b_2.B(contentLocalMap, d2.j_2.e, composer);
            if (composer.O || !qd.j_2.a(composer.M(), contentCompoundKey)) {
                l.o0_2.v(contentCompoundKey, composer, contentCompoundKey, compoundHashSetter);
            }
            s0.b_2.B(contentModifierThen, d2.j_2.d, composer);
            // The category name is drawn with o0.c6_2.b, passing i7.u_2.u of 20 and of 25 along
            // with s2.k_2.f.
            long fontSize = i7.u_2.u(20);
            long lineHeight = i7.u_2.u(25);
            o0.c6_2.b(
                    homeCategory.name,
                    null,
                    0L,
                    fontSize,
                    s2.k_2.f,
                    null,
                    0L,
                    null,
                    null,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680,
                    6,
                    130006);
            v.v_2 rowsMeasurePolicy = v.u_2.a(v.l_2.g(horizontalPadding), start, composer, 6);
            int rowsCompoundKey = composer.P;
            a1.k_2 rowsLocalMap = composer.n();
            e1.r_2 rowsModifierThen = e1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowsMeasurePolicy, d2.j_2.f, composer);
            s0.b_2.B(rowsLocalMap, d2.j_2.e, composer);
            if (composer.O || !qd.j_2.a(composer.M(), rowsCompoundKey)) {
                l.o0_2.v(rowsCompoundKey, composer, rowsCompoundKey, compoundHashSetter);
            }
            s0.b_2.B(rowsModifierThen, d2.j_2.d, composer);
            composer.Y(737761357);
            // A category without children is shown as its own single tab
            Collection collection = homeCategory.children;
            if (collection.isEmpty()) {
                collection = a.a_2.B(homeCategory);
            }
            // Tabs are laid out two per row
            for (Object chunk : bd.m_2.W(collection, 2)) {
                // Example: five children give rows of 2, 2 and 1, and only the last row gets the
                // filler below.
                List rowItems = (List) chunk;
                FillElement rowFill = androidx.compose.foundation.layout.d_2.a;
                v.x0_2 rowMeasurePolicy = v.v0_2.a(
                        v.l_2.g(10), e1.c_2.j, composer, 6);
                int rowCompoundKey = composer.P;
                a1.k_2 rowLocalMap = composer.n();
                e1.r_2 rowModifierThen = e1.a_2.c(rowFill, composer);
                d2.k_2.c0.getClass();
                d2.i_2 rowNodeFactory = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.B(rowMeasurePolicy, d2.j_2.f, composer);
                s0.b_2.B(rowLocalMap, d2.j_2.e, composer);
                d2.h_2 rowCompoundHashSetter = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), rowCompoundKey)) {
                    l.o0_2.v(rowCompoundKey, composer, rowCompoundKey, rowCompoundHashSetter);
                }
                Iterator iterator = g4.b_2.q(composer, rowModifierThen, d2.j_2.d, -363037576, rowItems);
                while (iterator.hasNext()) {
                    HomeCategory homeCategory2 = (HomeCategory) iterator.next();
                    int categoryId = homeCategory2.categoryId;
                    // A null selectedId leaves every tab unselected.
                    Integer selected = this.selectedId;
                    boolean isSelected = selected != null && categoryId == selected.intValue();
                    e1.r_2 itemModifier = v.y0_2.a(modifierCompanion, 1.0F);
                    boolean itemChanged = composer.j(homeCategory2) | composer.h(selected);
                    pd.l_2 selectCallback = this.onSelect;
                    boolean invalid = itemChanged | composer.h(selectCallback);
                    Object remembered = composer.M();
                    // The ActionTask is rebuilt only when the tab, selectedId or onSelect has
                    // changed, or when the slot holds s0.k_2.a. Unchanged tabs therefore keep the
                    // same action object across recompositions.
                    if (invalid || remembered == s0.k_2.a) {
                        remembered = new ActionTask(homeCategory2, selected, selectCallback, 3);
                        composer.j0(remembered);
                    }
                    CoursePanels.CourseDirectionTab(homeCategory2, isSelected, itemModifier, (pd.a_2) remembered, composer, 0);
                }
                composer.q(false);
                // A lone tab keeps half the row width
                if (rowItems.size() == 1) {
                    composer.Y(-363025019);
                    // The filler gets the same v.y0_2.a(modifierCompanion, 1.0F) modifier as each
                    // tab in a row.
                    v.d_2.b(
                            v.y0_2.a(modifierCompanion, 1.0F), composer);
                } else {
                    // Both branches call composer.Y with their own key and are closed by the
                    // shared q(false) below, so the group structure differs by branch.
                    composer.Y(1631152248);
                }
                composer.q(false);
                composer.q(true);
            }
            // These three calls pair with Y(737761357), the rows node and the padded content node.
            // The outer column stays open, so the spacer below lands inside it.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Every item except index tabs.size() - 1 gets a spacer built from d_2.f with 10.
            if (index != list.size() - 1) {
                composer.Y(409296301);
                v.d_2.b(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composer);
            } else {
                composer.Y(-196687725);
            }
            composer.q(false);
            // Closes the outer column node, then the Y(-1186842617) group opened at the start.
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
