package app.course;

/**
 * The click of a payment method row of the checkout (kind 0): the method's id ("wechat" or
 * "alipay") becomes the chosen method, which locks the rows, and is handed to onSelect, which
 * starts the payment with it.
 */
public final class PaymentSelectAction implements pd.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String methodId;
    public final androidx.compose.runtime.MutableState selectedMethod;
    public final int kind;

    public PaymentSelectAction(kotlin.jvm.functions.Function1 onSelect, String methodId, androidx.compose.runtime.MutableState selectedMethod, int kind) {
        this.onSelect = onSelect;
        this.methodId = methodId;
        this.selectedMethod = selectedMethod;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selectedMethod.setValue(this.methodId);
        this.onSelect.invoke(this.methodId);
        return ad.z_2.a;
    }
}
