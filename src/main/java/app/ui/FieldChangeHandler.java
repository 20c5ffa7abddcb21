package app.ui;

/**
 * A form field's value-change handler. Kind 18 (a receipt field): the typed value goes to
 * onChange together with the field's key.
 */
public final class FieldChangeHandler implements pd.l_2 {
    public final int kind;
    public final pd.p_2 onChange;
    public final training.CashierVoucherField field;

    public FieldChangeHandler(int kind, pd.p_2 onChange, training.CashierVoucherField field) {
        this.kind = kind;
        this.onChange = onChange;
        this.field = field;
    }

    @Override
    public final Object a(Object value) {
        this.onChange.j(this.field.key, (String) value);
        return ad.z_2.a;
    }
}
