/*
 * A two-argument callback whose behaviour is fixed at construction by an int, with every branch
 * working on the same state holder. Branch 0 takes an index and a replacement invoice line and
 * writes back a new list with that element swapped. Branches 1 to 7 each render one labelled text
 * field bound to a string in the state, and the default branch renders a button. Each rendering
 * branch caches its callback in the composer so that it is not rebuilt on every pass. Branches
 * that fail the composer's P check call S and emit nothing.
 */
package training;

import java.util.ArrayList;
import java.util.List;

// Invoice form callbacks and labelled input fields; classId picks which one runs.
public final class InvoiceFormFieldLambda implements pd.p_2 {
    /**
     * Values 0 to 7 have their own branch in j; any other value falls through to the default
     * button branch.
     */
    public final int classId;
    /**
     * Branch 0 expects this holder to contain a List of TaxInvoiceLineInput, branches 1 to 7
     * expect a String, and the default branch only hands it to StateSetterAction.
     */
    public final s0.u0_2 state;

    /**
     * The state comes first and the id second, the reverse of InvoiceSelectLambda's constructor.
     */
    public InvoiceFormFieldLambda(s0.u0_2 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.u0_2 mutableState = this.state;
        switch (this.classId) {
            case 0:
                // Replaces the line at the given index with the new value.
                int index = (Integer) obj;
                TaxInvoiceLineInput newValue = (TaxInvoiceLineInput) obj2;
                s0.u0_2 mutableValue = mutableState;
                // The old list is only read here and is never modified in place.
                Iterable iterable = (List) mutableValue.getValue();
                ArrayList arrayList = new ArrayList(bd.n_2.O(iterable, 10));
                int i = 0;
                for (Object item : iterable) {
                    if (i < 0) {
                        a.a_2.K();
                        throw null;
                    }
                    TaxInvoiceLineInput taxInvoiceLineInput = (TaxInvoiceLineInput) item;
                    // Only the element at the matching position is swapped. For [a, b, c] with
                    // index 1 the result is [a, new, c]; with index 5 no position matches and an
                    // equal copy is stored.
                    if (i == index) {
                        taxInvoiceLineInput = newValue;
                    }
                    arrayList.add(taxInvoiceLineInput);
                    i++;
                }
                // A new list object is stored rather than the old one being edited, so the holder
                // always receives a different instance.
                mutableValue.setValue(arrayList);
                return ad.z_2.a;
            case 1:
                s0.n_2 composer = (s0.n_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when P returns true, and otherwise S is called. The second
                // argument is false exactly when the low two bits of changed are 2; for example,
                // changed = 6 gives 6 & 3 = 2.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer.h(mutableState);
                    Object onValueChange = composer.M();
                    // A new setter is built and stored with j0 only when h reports that the state
                    // holder changed or M returns the k_2.a marker. In every other case the stored
                    // setter is reused.
                    if (stateChanged || onValueChange == s0.k_2.a) {
                        // Each field branch passes its own number to FieldSetter (20, 17, 15, 14,
                        // 18, 16, 13). Keep each number with its own label when editing.
                        onValueChange = new FieldSetter(mutableState, 20);
                        composer.j0(onValueChange);
                    }
                    // The field shows the current string and passes typed text to the cached
                    // setter.
                    InvoiceScreens.LabeledTextField(6, 56, null, "备注", value, (pd.l_2) onValueChange, composer, false, false);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            case 2:
                s0.n_2 composer2 = (s0.n_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer2.h(mutableState);
                    Object onValueChange = composer2.M();
                    if (stateChanged || onValueChange == s0.k_2.a) {
                        onValueChange = new FieldSetter(mutableState, 17);
                        composer2.j0(onValueChange);
                    }
                    InvoiceScreens.LabeledTextField(6, 56, null, "收款人", value, (pd.l_2) onValueChange, composer2, false, false);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
            case 3:
                s0.n_2 composer3 = (s0.n_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer3.h(mutableState);
                    Object onValueChange = composer3.M();
                    if (stateChanged || onValueChange == s0.k_2.a) {
                        onValueChange = new FieldSetter(mutableState, 15);
                        composer3.j0(onValueChange);
                    }
                    InvoiceScreens.LabeledTextField(6, 56, null, "复核人", value, (pd.l_2) onValueChange, composer3, false, false);
                } else {
                    composer3.S();
                }
                return ad.z_2.a;
            case 4:
                s0.n_2 composer4 = (s0.n_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer4.h(mutableState);
                    Object onValueChange = composer4.M();
                    if (stateChanged || onValueChange == s0.k_2.a) {
                        onValueChange = new FieldSetter(mutableState, 14);
                        composer4.j0(onValueChange);
                    }
                    // This is the only field that passes 3078, 48 and true; every other field
                    // branch passes 6, 56 and false.
                    InvoiceScreens.LabeledTextField(3078, 48, null, "名称", value, (pd.l_2) onValueChange, composer4, true, false);
                } else {
                    composer4.S();
                }
                return ad.z_2.a;
            case 5:
                s0.n_2 composer5 = (s0.n_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer5.h(mutableState);
                    Object onValueChange = composer5.M();
                    if (stateChanged || onValueChange == s0.k_2.a) {
                        onValueChange = new FieldSetter(mutableState, 18);
                        composer5.j0(onValueChange);
                    }
                    InvoiceScreens.LabeledTextField(6, 56, null, "纳税人识别号", value, (pd.l_2) onValueChange, composer5, false, false);
                } else {
                    composer5.S();
                }
                return ad.z_2.a;
            case 6:
                s0.n_2 composer6 = (s0.n_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer6.h(mutableState);
                    Object onValueChange = composer6.M();
                    if (stateChanged || onValueChange == s0.k_2.a) {
                        onValueChange = new FieldSetter(mutableState, 16);
                        composer6.j0(onValueChange);
                    }
                    InvoiceScreens.LabeledTextField(6, 56, null, "地址、电话", value, (pd.l_2) onValueChange, composer6, false, false);
                } else {
                    composer6.S();
                }
                return ad.z_2.a;
            case 7:
                s0.n_2 composer7 = (s0.n_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer7.h(mutableState);
                    Object onValueChange = composer7.M();
                    if (stateChanged || onValueChange == s0.k_2.a) {
                        onValueChange = new FieldSetter(mutableState, 13);
                        composer7.j0(onValueChange);
                    }
                    InvoiceScreens.LabeledTextField(6, 56, null, "开户行及账号", value, (pd.l_2) onValueChange, composer7, false, false);
                } else {
                    composer7.S();
                }
                return ad.z_2.a;
            // Any classId above 7 lands here.
            default:
                s0.n_2 composer8 = (s0.n_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2)) {
                    Object onClick = composer8.M();
                    // Unlike the field branches, this check never looks at the state, so the
                    // StateSetterAction built on the first pass is kept for as long as the
                    // composer holds it.
                    if (onClick == s0.k_2.a) {
                        onClick = new StateSetterAction(mutableState, 2);
                        composer8.j0(onClick);
                    }
                    // The button's content is the composable stored in
                    // InvoiceScreens.composableLambda71.
                    o0.a4_2.g((pd.a_2) onClick, null, false, null, null, null, InvoiceScreens.composableLambda71, composer8, 805306374, 510);
                } else {
                    composer8.S();
                }
                return ad.z_2.a;
        }
    }
}
