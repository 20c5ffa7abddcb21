/*
 * Supplies two composable blocks chosen by kind, built from a selection callback and two state
 * holders. Kind 0 lays out a panel with a header row and a grid of the account page's service
 * menus, filtered and sorted from the AccountUiState in selection; kind 1 emits three menu items.
 * The visibility holder is given to the actions that close the panel or menu. Each click action is
 * kept in a composer slot and reused until its inputs change. The two constructors differ only in
 * argument order, and that order is what sets kind.
 */
package app.account;

import app.classroom.ui.CallbackAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class ServiceListContent implements pd.q_2 {
    public final int kind;
    public final pd.l_2 onSelect;
    public final s0.u0_2 selection;
    public final s0.u0_2 visibility;

    /**
     * This argument order yields kind 0, the services panel.
     */
    public ServiceListContent(s0.u0_2 selection, pd.l_2 onSelect, s0.u0_2 visibility) {
        this.kind = 0;
        this.selection = selection;
        this.onSelect = onSelect;
        this.visibility = visibility;
    }

    /**
     * This argument order yields kind 1, the three-item menu.
     */
    public ServiceListContent(pd.l_2 onSelect, s0.u0_2 selection, s0.u0_2 visibility) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.selection = selection;
        this.visibility = visibility;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object flagsObj) {
        Iterable services;
        switch (this.kind) {
            case 0: {
                v.w_2 scope = (v.w_2) scopeObj;
                s0.n_2 composer = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                scope.getClass();
                // When P returns false the block calls S and emits nothing; with flags 16 the
                // second argument to P is false.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    AccountPageConfiguration catalog = ((AccountUiState) this.selection.getValue()).configuration;
                    // A null configuration and null menus both fall back to bd.u_2.a.
                    if (catalog == null || (services = catalog.menus) == null) {
                        services = bd.u_2.a;
                    }
                    ArrayList arrayList = new ArrayList();
                    for (Object item : services) {
                        // Only menus whose group matches "service" are kept; every other group is
                        // dropped before sorting.
                        if (qd.j_2.a(((AccountMenu) item).groupKey, "service")) {
                            arrayList.add(item);
                        }
                    }
                    app.network2.SortComparator sortKey = new app.network2.SortComparator(7);
                    // The filtered menus are ordered by SortComparator(7) wrapped in
                    // ComparatorAdapter before they reach the grid.
                    List sorted = bd.m_2.s0(arrayList, new app.classroom.ComparatorAdapter(sortKey, 3));
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 20);
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    a1.k_2 columnLocals = composer.n();
                    e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    // Opens the column node: while O is true a new node is created from
                    // constructor, otherwise m0 reuses the existing one. Policy, locals, key hash
                    // and modifier are then written in this order, and the row below repeats the
                    // same steps inside the column.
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
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The key hash is written only when inserting or when the slot's stored value
                    // differs from columnKeyHash.
                    if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                        l.o0_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(columnModifier, setModifier, composer);
                    e1.i_2 centerVertically = e1.c_2.k;
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    a1.k_2 rowLocals = composer.n();
                    e1.r_2 rowModifier = e1.a_2.c(e1.o_2.b, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(rowLocals, setLocals, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                        l.o0_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(rowModifier, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true makes the title take the row's remaining
                    // width, so the close button sits after it at the row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    o2.l0 textStyle = ((o0.h6_2) composer.l(o0.i6_2.a)).g;
                    o0.c6_2.b("全部服务", weight, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65500);
                    Object closeAction = composer.M();
                    s0.u0_2 visibilityState = this.visibility;
                    s0.q0_2 empty = s0.k_2.a;
                    // The close action is created only when the slot is empty and is never
                    // rebuilt, since no h check is made on visibilityState.
                    if (closeAction == empty) {
                        closeAction = new ConstantStateSetter(visibilityState, 4);
                        composer.j0(closeAction);
                    }
                    o0.a4_2.g((pd.a_2) closeAction, null, false, null, null, null, ScreenComposables.closeIcon, composer, 805306374, 510);
                    // Closes the row node; the grid is then emitted inside the column, and the
                    // final q(true) closes the column.
                    composer.q(true);
                    pd.l_2 callback = this.onSelect;
                    // When h reports that callback changed, a new ResetThenForward replaces the stored
                    // one, so it does not keep an earlier onSelect.
                    boolean changed = composer.h(callback);
                    Object selectAction = composer.M();
                    if (changed || selectAction == empty) {
                        selectAction = new ResetThenForward(0, callback, visibilityState);
                        composer.j0(selectAction);
                    }
                    // The grid receives the sorted service menus and the stored select action,
                    // cast to Function1.
                    ClassroomScreenKt.ServiceGrid(sorted, (kotlin.jvm.functions.Function1) selectAction, composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default: {
                v.w_2 scope = (v.w_2) scopeObj;
                s0.n_2 composer = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // The first two items each build a CallbackAction from the same callback and
                    // selection holder, with 13 and 14 as the first argument, and rebuild it when
                    // h reports that callback changed.
                    a1.g_2 firstText = training.MenuSingletons.firstOptionText;
                    pd.l_2 callback = this.onSelect;
                    boolean changed = composer.h(callback);
                    Object firstAction = composer.M();
                    s0.u0_2 selectionState = this.selection;
                    s0.q0_2 empty = s0.k_2.a;
                    if (changed || firstAction == empty) {
                        firstAction = new CallbackAction(13, callback, selectionState);
                        composer.j0(firstAction);
                    }
                    o0.m_2.b(firstText, (pd.a_2) firstAction, null, false, null, null, composer, 6);
                    a1.g_2 secondText = training.MenuSingletons.secondOptionText;
                    // A second h call is made for the same callback rather than reusing changed,
                    // so each item runs its own check.
                    boolean changed2 = composer.h(callback);
                    Object secondAction = composer.M();
                    if (changed2 || secondAction == empty) {
                        secondAction = new CallbackAction(14, callback, selectionState);
                        composer.j0(secondAction);
                    }
                    o0.m_2.b(secondText, (pd.a_2) secondAction, null, false, null, null, composer, 6);
                    a1.g_2 thirdText = training.MenuSingletons.thirdOptionText;
                    // The third action takes no callback and is built only when its slot is empty,
                    // from the selection and visibility holders; it is never rebuilt afterwards.
                    Object thirdAction = composer.M();
                    if (thirdAction == empty) {
                        thirdAction = new app.classroom.ui.o_2(selectionState, this.visibility, 11);
                        composer.j0(thirdAction);
                    }
                    o0.m_2.b(thirdText, (pd.a_2) thirdAction, null, false, null, null, composer, 54);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
        }
    }
}
