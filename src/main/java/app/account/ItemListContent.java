/*
 * Called for each list position with an item scope, an index, a composer and flags. It fetches the
 * AccountAnswer at that index and passes it to QnaComposablesKt.showSheet together with the
 * selection flag and four callbacks. Each callback is stored through M and j0 and rebuilt only
 * when the values it captures report a change. So repeated calls for an unchanged answer reuse the
 * same callback objects. The three state holders and the pd.p_2 handler come from the constructor
 * and are shared by every index.
 */
package app.account;

import java.util.List;

public final class ItemListContent extends qd.k_2 implements pd.r_2 {
    public final boolean selectionMode;
    public final CourseViewModel viewModel;
    public final s0.u0_2 clickState;
    public final s0.u0_2 editState;
    public final s0.u0_2 itemState;
    public final List items;
    public final pd.p_2 onItemAction;

    public ItemListContent(List list, boolean selectionMode, CourseViewModel accountViewModel, pd.p_2 function2, s0.u0_2 mutableState, s0.u0_2 mutableState2, s0.u0_2 mutableState3) {
        // The 4 passed up matches the four parameters that h takes.
        super(4);
        this.items = list;
        this.selectionMode = selectionMode;
        this.viewModel = accountViewModel;
        this.onItemAction = function2;
        this.clickState = mutableState;
        this.editState = mutableState2;
        this.itemState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        x.a_2 itemScope = (x.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 are filled in only when they are zero: 4 if h reports a change for the scope,
        // else 2. Bits 4–5 are filled the same way from f and the index, using 32 or 16. For
        // example, flags 0 with the scope changed and the index unchanged becomes 20.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.h(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.f(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. Flags 146 with bit 0 clear gives P(0, false), so S
        // runs instead of building the sheet.
        if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            final CourseViewModel accountViewModel = this.viewModel;
            final boolean selectionMode = this.selectionMode;
            // The index is used as given, so one outside items throws from List.get.
            final AccountAnswer answer = (AccountAnswer) this.items.get(intValue);
            // Y with this fixed key is matched by the q(false) after showSheet. Together they
            // enclose the four stored callbacks.
            composer.Y(-2138442869);
            boolean changed = composer.j(answer) | composer.i(selectionMode) | composer.j(accountViewModel);
            s0.u0_2 mutableState = this.clickState;
            Object remembered = composer.M();
            // A new DeferredAction is made when answer, selectionMode or viewModel changed, or
            // when M() equals s0.k_2.a. Otherwise the stored one is reused.
            if (changed || remembered == s0.k_2.a) {
                remembered = new DeferredAction(answer, selectionMode, accountViewModel, mutableState);
                composer.j0(remembered);
            }
            pd.a_2 function0 = (pd.a_2) remembered;
            boolean changed2 = composer.j(accountViewModel) | composer.j(answer);
            s0.u0_2 mutableState2 = this.editState;
            Object remembered2 = composer.M();
            // SearchAction is keyed on viewModel and answer, not on editState, and the trailing 0
            // picks its variant.
            if (changed2 || remembered2 == s0.k_2.a) {
                remembered2 = new SearchAction(accountViewModel, answer, mutableState2, 0);
                composer.j0(remembered2);
            }
            pd.a_2 function02 = (pd.a_2) remembered2;
            // Keyed on answer only, so the captured itemState is not part of the key.
            boolean changed3 = composer.j(answer);
            s0.u0_2 mutableState3 = this.itemState;
            Object remembered3 = composer.M();
            if (changed3 || remembered3 == s0.k_2.a) {
                remembered3 = new DispatchAction(0, answer, mutableState3);
                composer.j0(remembered3);
            }
            pd.a_2 function03 = (pd.a_2) remembered3;
            pd.p_2 function2 = this.onItemAction;
            // The handler is compared with h, while the answer and viewModel objects are compared
            // with j.
            boolean changed4 = composer.h(function2) | composer.j(answer);
            Object remembered4 = composer.M();
            if (changed4 || remembered4 == s0.k_2.a) {
                remembered4 = new DispatchAction(1, answer, function2);
                composer.j0(remembered4);
            }
            QnaComposablesKt.showSheet(answer, this.selectionMode, function0, function02, function03, (pd.a_2) remembered4, composer, 0, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
