/*
 * Applies one text input to a stored TaxInvoiceLineInput. When a is called with a string, it
 * builds a copy of state in which the one field chosen by mode takes that string, and passes the
 * copy to store.j under key, boxed as an Integer.
 */
package training;

public final class StateUpdateAction implements pd.l_2 {
    public final pd.p_2 store;
    public final int key;
    public final int mode;
    public final TaxInvoiceLineInput state;

    public StateUpdateAction(pd.p_2 store, int key, int mode, TaxInvoiceLineInput state) {
        this.store = store;
        this.key = key;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        str.getClass();
        Integer valueOf = Integer.valueOf(this.key);
        String secondValue = null;
        String thirdValue = null;
        String fifthValue = null;
        String sixthValue = null;
        int mask;
        int currentMode = this.mode;
        TaxInvoiceLineInput taxInvoiceLineInput = this.state;
        // Each mode writes the input into one field; the mask keeps every other field of the current state
        if (currentMode == 0) {
            fifthValue = str;
            mask = 47;
        } else if (currentMode == 1) {
            sixthValue = str;
            mask = 31;
        } else if (currentMode == 2) {
            secondValue = str;
            mask = 61;
        } else {
            thirdValue = str;
            mask = 59;
        }
        this.store.j(valueOf, TaxInvoiceLineInput.copy(taxInvoiceLineInput, null, secondValue, thirdValue, null, fifthValue, sixthValue, mask));
        return ad.z_2.a;
    }
}
