/*
 * Provides two Compose UI bodies for the course list from one class, chosen by kind. Kind 0 shows
 * a full-screen spinner, an error message with a retry button, or a pull-to-refresh container.
 * Kind 1 fills that container with the list built by HomeListBuilder. Both constructors store the
 * same eight values and differ only in parameter order, and that order alone sets kind. The kind 0
 * body builds a kind 1 instance for its refresh content. Both kinds read HomeLibraryState from
 * uiState and refresh through a ViewModelFunctionRef that names CourseListViewModel.refresh.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import o0.c6_2;

public final class ArticleCategoriesScreen implements pd.q_2 {
    /**
     * Selects the branch in e: 0 for the state-dependent body and 1 for the list content. Only the
     * two constructors set it.
     */
    public final int kind;
    public final CourseListViewModel viewModel;
    /**
     * The HomeLibraryState holder. It is read again through getValue in every condition, so each
     * test sees the value current at that point.
     */
    public final s0.u0_2 uiState;
    public final LessonType mode;
    public final String query;
    public final s0.u0_2 selected;
    public final ArrayList items;
    public final pd.l_2 onItemClick;
    public final pd.l_2 onSelect;

    /**
     * Sets kind 0. The view model comes first here, and that is the only thing that picks this
     * overload over the kind 1 constructor below.
     */
    public ArticleCategoriesScreen(CourseListViewModel viewModel, s0.u0_2 uiState, LessonType mode, String query, s0.u0_2 selected, ArrayList items, pd.l_2 onItemClick, pd.l_2 onSelect) {
        kind = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.mode = mode;
        this.query = query;
        this.selected = selected;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // The three arguments are cast according to kind, so a caller must pass the types that
        // match it. Every branch returns ad.z_2.a.
        switch (this.kind) {
            case 0:
                {
                    // Pull-to-refresh body: spinner, error with retry, or the refreshable list
                    v.q0_2 padding = (v.q0_2) o;
                    s0.n_2 composer = (s0.n_2) o1;
                    int changed = (Integer) o2;
                    // getClass throws NullPointerException when padding is null, so a null padding
                    // fails before anything is emitted.
                    padding.getClass();
                    // When neither bit of 6 is set, bit 4 or bit 2 is added depending on
                    // h(padding). Example: changed 0 with h true gives 4, and changed 0 with h
                    // false gives 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    // The second argument is false only when changed masked with 0x13 is exactly
                    // 18. Example: 18 gives 18 and false, 4 gives 4 and true, and 22 gives 18 and
                    // false. On false only S runs.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        s0.u0_2 state = this.uiState;
                        // The full-screen spinner appears only while loading with both classes
                        // and courses empty. Once either list has items, a reload keeps them on
                        // screen and the refresh indicator shows progress.
                        if (((HomeLibraryState) state.getValue()).loading && ((HomeLibraryState) state.getValue()).classes.isEmpty()
                                && ((HomeLibraryState) state.getValue()).courses.isEmpty()) {
                            composer.Y(-464339373);
                            // The box is sized by the FillElement d_2.c and inset by padding. The
                            // other two branches build the same modifier.
                            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    padding);
                            b2.j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
                            // The calls from here to q(true) must stay in this order. The error
                            // branch repeats them with only the measure policy changed. Each
                            // branch opens with Y and closes with q(false).
                            int compositeKeyHash = composer.P;
                            a1.k_2 localMap = composer.n();
                            e1.r_2 materialized = e1.a_2.c(modifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 constructor = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                            s0.b_2.B(localMap, d2.j_2.e, composer);
                            d2.h_2 setCompositeKeyHash = d2.j_2.g;
                            // The hash setter runs when O is true or when M differs from
                            // compositeKeyHash by qd.j_2.a, so an unchanged hash is not written
                            // again.
                            if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                                l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            s0.b_2.B(materialized, d2.j_2.d, composer);
                            o0.y3_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // error is read here for the test and read again inside the branch.
                            String errorMessage = ((HomeLibraryState) state.getValue()).error;
                            CourseListViewModel viewModel = this.viewModel;
                            // empty is compared with what M returns, to tell whether a refresh
                            // reference has been stored yet.
                            s0.q0_2 empty = s0.k_2.a;
                            // The error text and retry button appear only when error is
                            // non-null and nothing has loaded yet. If either list has items, the
                            // list is shown and the message is not.
                            if (errorMessage != null && ((HomeLibraryState) state.getValue()).classes.isEmpty() && ((HomeLibraryState) state.getValue()).courses.isEmpty()) {
                                composer.Y(-1509411252);
                                e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                        padding);
                                e1.h_2 horizontalAlignment = e1.c_2.n;
                                v.v_2 measurePolicy = v.u_2.a(v.l_2.e, horizontalAlignment, composer, 54);
                                int compositeKeyHash = composer.P;
                                a1.k_2 localMap = composer.n();
                                e1.r_2 materialized = e1.a_2.c(modifier, composer);
                                d2.k_2.c0.getClass();
                                d2.i_2 constructor = d2.j_2.b;
                                composer.c0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.m0();
                                }
                                s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                                s0.b_2.B(localMap, d2.j_2.e, composer);
                                d2.h_2 setCompositeKeyHash = d2.j_2.g;
                                if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                                    l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                s0.b_2.B(materialized, d2.j_2.d, composer);
                                String message = ((HomeLibraryState) state.getValue()).error;
                                // The second read of error is checked on its own: getClass throws
                                // NullPointerException if the value has turned null since the test
                                // above.
                                message.getClass();
                                c6_2.b(message, null, ((o0.r0_2) composer.l(o0.t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 0, 0, 131066);
                                // A new refresh reference is made and stored with j0 only when
                                // j(viewModel) is true or M returns empty. Otherwise the stored
                                // reference is reused instead of allocating another.
                                boolean viewModelChanged = composer.j(viewModel);
                                Object refresh = composer.M();
                                if (viewModelChanged || refresh == empty) {
                                    refresh = new ViewModelFunctionRef(0, viewModel, CourseListViewModel.class, "refresh", "refresh()V", 0, 0, 3);
                                    composer.j0(refresh);
                                }
                                // The same kind of refresh reference is handed to the retry call,
                                // with CoursePanels.RetryLabel as its content.
                                o0.a4_2.g((pd.a_2) refresh, null, false, null, null, null, CoursePanels.RetryLabel, composer, 805306368,
                                        510);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // Reached when the spinner test fails and there is no error to
                                // show on its own. This includes a load in progress while items
                                // are already present.
                                composer.Y(-464318368);
                                boolean loading = ((HomeLibraryState) state.getValue()).loading;
                                boolean viewModelChanged = composer.j(viewModel);
                                Object refresh = composer.M();
                                // refreshTarget ends up as this.viewModel on both paths. It is the
                                // view model the kind 1 instance below receives.
                                CourseListViewModel refreshTarget;
                                if (!viewModelChanged && refresh != empty) {
                                    refreshTarget = viewModel;
                                } else {
                                    refresh = new ViewModelFunctionRef(0, refreshTarget = viewModel, CourseListViewModel.class, "refresh", "refresh()V", 0, 0, 4);
                                    composer.j0(refresh);
                                }
                                // The nested ArticleCategoriesScreen gets uiState first, so the
                                // second constructor runs and kind becomes 1. Its e then builds
                                // the list inside this container.
                                q0.g_2.a(loading, (pd.a_2) refresh,
                                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                        padding), null, null, null,
                                        a1.n_2.e(-981330745, new ArticleCategoriesScreen(state, refreshTarget, this.mode, this.query, selected, items, onItemClick, onSelect), composer),
                                        composer,
                                        1572864);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            // Kind 1 is the list body. It is called with a v.t_2 scope instead of padding.
            default:
                {
                    v.t_2 scope = (v.t_2) o;
                    s0.n_2 composer = (s0.n_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Same pattern as kind 0 but with mask 0x11 and 16. Example: changed 16 gives
                    // false, while 0 or 17 gives true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The list is inset 20 horizontally and 14 vertically. Each value is
                        // passed twice to v.r0_2.
                        float horizontal = 20;
                        float vertical = 14;
                        v.r0_2 contentPadding = new v.r0_2(horizontal, vertical, horizontal, vertical);
                        s0.u0_2 state = this.uiState;
                        // Every captured value is ORed into invalid, and mode is compared by
                        // ordinal. Any change rebuilds HomeListBuilder, so the list never keeps
                        // stale captures; otherwise the cached one is reused.
                        boolean invalid = composer.h(state);
                        CourseListViewModel viewModel = this.viewModel;
                        invalid = invalid | composer.j(viewModel);
                        LessonType mode = this.mode;
                        invalid = invalid | composer.f(mode.ordinal());
                        String query = this.query;
                        invalid = invalid | composer.h(query);
                        s0.u0_2 selected = this.selected;
                        invalid = invalid | composer.h(selected);
                        ArrayList items = this.items;
                        invalid = invalid | composer.j(items);
                        pd.l_2 onItemClick = this.onItemClick;
                        invalid = invalid | composer.h(onItemClick);
                        pd.l_2 onSelect = this.onSelect;
                        invalid = invalid | composer.h(onSelect);
                        Object content = composer.M();
                        // A rebuilt HomeListBuilder is stored with j0 before use, so the next call
                        // finds it through M.
                        if (invalid || content == s0.k_2.a) {
                            HomeListBuilder listContent = new HomeListBuilder(viewModel, state, mode, query, selected, items, onItemClick, onSelect);
                            composer.j0(listContent);
                            content = listContent;
                        }
                        // The builder is passed as the content function, together with fillMaxSize
                        // and contentPadding.
                        l9.e_2.c(fillMaxSize, null, contentPadding, null, null, null, false, null, (pd.l_2) content, composer, 390, 506);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
        }
    }

    /**
     * Sets kind 1. The state comes first here, which is the only thing that picks this overload
     * over the kind 0 one.
     */
    public ArticleCategoriesScreen(s0.u0_2 uiState, CourseListViewModel viewModel, LessonType mode, String query, s0.u0_2 selected, ArrayList items, pd.l_2 onItemClick, pd.l_2 onSelect) {
        kind = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.mode = mode;
        this.query = query;
        this.selected = selected;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
    }
}
