package app.ui.forms;

import java.util.Map;
import training.CashierVoucherField;
import training.ReceiptKind;
import training.VoucherTextField;

/**
 * Draws a receipt of one kind on its paper layout (a voucher, a cheque's front or back, a cash or
 * bank journal): a titled column of the kind's fields, each a text field showing its value from
 * values and sending edits to onChange (key, value) unless readOnly. Set the fields before drawing.
 */
public final class ReceiptFormRenderer {
    public ReceiptKind kind;
    public Map values;
    public pd.p_2 onChange;
    public boolean readOnly;

    /** A voucher (any kind that is neither a cheque nor a journal). */
    public final void renderVoucher(int changed, s0.n_2 composer) {
        render("Voucher", composer);
    }

    /** The back of a cash or transfer cheque. */
    public final void renderChequeBack(int changed, s0.n_2 composer) {
        render("ChequeBack", composer);
    }

    /** The front of a cash or transfer cheque. */
    public final void renderChequeFront(int changed, s0.n_2 composer) {
        render("ChequeFront", composer);
    }

    /** A cash or bank journal; paperStyle asks for the paper look, which a plain column has either way. */
    public final void renderJournal(boolean paperStyle, s0.n_2 composer, int changed) {
        render("Journal", composer);
    }

    private void render(String layout, s0.n_2 composer) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.testTag = layout;
        v.UiEmit.start("Column", null, props, composer);
        o0.c6_2.b(kind.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (CashierVoucherField field : kind.fields) {
            Object stored = values == null ? null : values.get(field.key);
            String value = stored == null ? "" : String.valueOf(stored);
            pd.l_2 onFieldChange = edited -> {
                onChange.j(field.key, (String) edited);
                return ad.z_2.a;
            };
            VoucherTextField.render(0, 0, null, field.title, value, onFieldChange, composer, field.numeric, readOnly);
        }
        v.UiEmit.end(composer);
    }

    /** One keyed field: shows values[key] under label and sends edits to onChange (key, value) unless readOnly. */
    private void keyedField(String key, String label, e1.r_2 modifier, boolean numeric, s0.n_2 composer) {
        Object stored = values == null ? null : values.get(key);
        String value = stored == null ? "" : String.valueOf(stored);
        pd.l_2 onFieldChange = edited -> {
            if (onChange != null) {
                onChange.j(key, (String) edited);
            }
            return ad.z_2.a;
        };
        VoucherTextField.render(0, 0, modifier, label, value, onFieldChange, composer, numeric, readOnly);
    }

    /** A titled field of the cheque (its extra information): key's value under label; numeric for amounts. */
    public final void sectionTitle(int changed, int defaults, e1.r_2 modifier, String key, String label, s0.n_2 composer,
            boolean numeric) {
        keyedField(key, label, modifier, numeric, composer);
    }

    /** A text input bound to key (a date, for example), labelled label (may be empty). */
    public final void textInput(int changed, int defaults, e1.r_2 modifier, String key, String label, s0.n_2 composer) {
        keyedField(key, label, modifier, false, composer);
    }

    /** A field bound to key with label in front of it. */
    public final void labelledField(String label, String key, s0.n_2 composer, int changed) {
        keyedField(key, label, null, false, composer);
    }

    /**
     * The amount in capitals (人民币大写) bound to key. numeric, textStyle, centered and bold are the
     * field's look; a plain field shows the value the same way whatever they are.
     */
    public final void capitalAmountField(String key, String label, e1.r_2 modifier, boolean numeric, Object textStyle,
            boolean centered, boolean bold, s0.n_2 composer, int changed, int defaults) {
        keyedField(key, label, modifier, numeric, composer);
    }

    /** The amount's digit cells (亿 .. 分), bound to key as one number field. */
    public final void amountDigits(String key, e1.r_2 modifier, s0.n_2 composer, int changed, int defaults) {
        keyedField(key, "", modifier, true, composer);
    }
}
