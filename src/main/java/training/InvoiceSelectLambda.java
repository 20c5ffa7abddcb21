/*
 * Two composable bodies that share a view model and a state holder whose value is read as
 * TaxDigitalWorkspaceState. Branch 0 builds a padded column containing a heading, a rounded tinted
 * row with one equally weighted button per tab, and a row holding a keyword field and a load
 * button. Every control in that column is disabled while the state's loading flag is true. Their
 * callbacks go to the view model, either through DispatchTask or through function references to
 * setKeyword and loadInvoices. The default branch renders a single button whose click builds
 * DispatchTask 17 with the state holder.
 */
package training;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.home.HomeStateContent;
import app.tasks2.DispatchTask;
import refs.KeywordFunctionRef;
import tiku.ActionDispatcher;

// Composable bodies of the invoice selection step; classId picks which one runs.
public final class InvoiceSelectLambda implements pd.p_2 {
    /**
     * 0 selects the selection column, and every other value selects the single button.
     */
    public final int classId;
    /**
     * Read through TaxDigitalWorkspaceState for the loading and keyword fields.
     */
    public final s0.u0_2 state;
    public final PracticalTaskViewModel viewModel;

    public InvoiceSelectLambda(PracticalTaskViewModel practicalTaskViewModel, s0.u0_2 mutableState, int i) {
        this.classId = i;
        this.viewModel = practicalTaskViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.u0_2 mutableState = this.state;
        PracticalTaskViewModel practicalTaskViewModel = this.viewModel;
        // This id is used only for the tab-button callbacks; the default branch passes 17
        // directly.
        int dispatchTaskId = 16;
        switch (this.classId) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                int changed = (Integer) obj2;
                // When P returns false, S is called and no part of the column is emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float padding = 16;
                    // The column gets 16 of padding on all sides.
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(e1.o_2.b, padding);
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    a1.k_2 columnLocals = composer.n();
                    e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // Every layout node follows the same order: c0 opens it, and m creates the
                    // node when O is set, otherwise m0 is called. The measure policy, locals, key
                    // hash and modifier are then applied in that order. Each node is closed later
                    // by q(true).
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.B(columnLocals, setLocals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // the current one.
                    if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                        l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(columnModifier, setModifier, composer);
                    o0.c6_2.b("查询并勾选可抵扣的进项发票", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // The tab row gets 10 of top padding plus a background from a fixed colour
                    // value and a shape built with 12.
                    e1.r_2 tabRowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0f, 10, 0.0f, 0.0f, 13), l1.e0_2.d(4294243066L), d0.f_2.b(12));
                    v.x0_2 tabRowPolicy = v.v0_2.a(v.l_2.a, e1.c_2.j, composer, 0);
                    int tabRowKeyHash = composer.P;
                    a1.k_2 tabRowLocals = composer.n();
                    e1.r_2 tabRowMaterialized = e1.a_2.c(tabRowModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(tabRowPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(tabRowLocals, setLocals, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(tabRowKeyHash))) {
                        l.o0_2.v(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
                    }
                    s0.b_2.B(tabRowMaterialized, setModifier, composer);
                    // This opens a group around the tab loop, and q(false) after the loop closes
                    // it. The two calls must stay paired.
                    composer.Y(-2138767867);
                    // The loop produces exactly two tab buttons, one per string, in the order
                    // given.
                    for (final String str : (java.util.List<String>) a.a_2.C(new String[]{"未勾选", "已勾选"})) {
                        // Both buttons get weight 1, so they split the row width evenly.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        boolean enabled = !((TaxDigitalWorkspaceState) mutableState.getValue()).loading;
                        // The single bar is used instead of a double bar so that both j and h are
                        // called on every pass. The callback is rebuilt if either the view model
                        // or the tab string changed.
                        boolean tabChanged = composer.j(practicalTaskViewModel) | composer.h(str);
                        Object onTabClick = composer.M();
                        if (tabChanged || onTabClick == s0.k_2.a) {
                            onTabClick = new DispatchTask(dispatchTaskId, practicalTaskViewModel, str);
                            composer.j0(onTabClick);
                        }
                        // Each button's content is built from the tab string and the state through
                        // HomeStateContent.
                        o0.a4_2.g((pd.a_2) onTabClick, layoutWeightElement, enabled, null, null, null, a1.n_2.e(2046386846, new HomeStateContent(str, mutableState, 2), composer), composer, 805306368, 504);
                    }
                    // The first call closes the tab-loop group and the second closes the tab row
                    // node.
                    composer.q(false);
                    composer.q(true);
                    // The search row uses the same 10 of top padding as the tab row.
                    e1.r_2 searchRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                    e1.i_2 vertical = e1.c_2.k;
                    v.x0_2 searchRowPolicy = v.v0_2.a(v.l_2.a, vertical, composer, 48);
                    int searchRowKeyHash = composer.P;
                    a1.k_2 searchRowLocals = composer.n();
                    e1.r_2 searchRowMaterialized = e1.a_2.c(searchRowModifier, composer);
                    d2.k_2.c0.getClass();
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(searchRowPolicy, d2.j_2.f, composer);
                    s0.b_2.B(searchRowLocals, d2.j_2.e, composer);
                    d2.h_2 setSearchRowKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(searchRowKeyHash))) {
                        l.o0_2.v(searchRowKeyHash, composer, searchRowKeyHash, setSearchRowKeyHash);
                    }
                    s0.b_2.B(searchRowMaterialized, d2.j_2.d, composer);
                    // The field always shows the keyword from the current state value.
                    String keyword = ((TaxDigitalWorkspaceState) mutableState.getValue()).keyword;
                    boolean keywordOwnerChanged = composer.j(practicalTaskViewModel);
                    Object onKeywordChange = composer.M();
                    if (keywordOwnerChanged || onKeywordChange == s0.k_2.a) {
                        // This callback is bound to the view model's setKeyword(String) and is
                        // rebuilt only when the view model changes.
                        onKeywordChange = new KeywordFunctionRef(1, practicalTaskViewModel, PracticalTaskViewModel.class, "setKeyword", "setKeyword(Ljava/lang/String;)V", 0, 0, 9);
                        composer.j0(onKeywordChange);
                    }
                    qd.h_2 keywordFunctionRef = (qd.h_2) onKeywordChange;
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    boolean searchEnabled = !((TaxDigitalWorkspaceState) mutableState.getValue()).loading;
                    // The field takes the remaining width through weight 1 and uses
                    // InvoiceScreens.composableLambda58 in one of its content slots.
                    o0.k3_2.a(keyword, (pd.l_2) keywordFunctionRef, layoutWeightElement2, searchEnabled, null, InvoiceScreens.composableLambda58, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257456);
                    boolean loadOwnerChanged = composer.j(practicalTaskViewModel);
                    Object onLoadInvoices = composer.M();
                    if (loadOwnerChanged || onLoadInvoices == s0.k_2.a) {
                        // This click action is bound to the view model's loadInvoices() and is
                        // cached in the same way as the keyword callback.
                        onLoadInvoices = new ActionDispatcher(0, practicalTaskViewModel, PracticalTaskViewModel.class, "loadInvoices", "loadInvoices()V", 0, 0, 25);
                        composer.j0(onLoadInvoices);
                    }
                    boolean buttonEnabled = !((TaxDigitalWorkspaceState) mutableState.getValue()).loading;
                    // The button gets 8 of start padding to separate it from the field.
                    e1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14);
                    o0.a4_2.b((pd.a_2) onLoadInvoices, buttonModifier, buttonEnabled, null, null, null, null, null, InvoiceScreens.composableLambda59, composer, 805306416, 504);
                    // These calls close the search row and then the outer column, matching the two
                    // still-open c0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            default:
                s0.n_2 composer2 = (s0.n_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean ownerChanged = composer2.j(practicalTaskViewModel);
                    Object onClick = composer2.M();
                    if (ownerChanged || onClick == s0.k_2.a) {
                        // The state holder is passed where branch 0 passes a tab string, together
                        // with a different id.
                        onClick = new DispatchTask(17, practicalTaskViewModel, mutableState);
                        composer2.j0(onClick);
                    }
                    // The button's content is the composable stored in
                    // InvoiceScreens.composableLambda49.
                    o0.a4_2.g((pd.a_2) onClick, null, false, null, null, null, InvoiceScreens.composableLambda49, composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
        }
    }
}
