package app.tasks;

/**
 * A one-argument callback chosen by kind. Kind 19: the receipt form's amount field, whose new
 * text goes to the form's change handler under the key "q_money".
 */
public final class IndexedLambda implements pd.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onChange;

    public IndexedLambda(int kind, kotlin.jvm.functions.Function2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a(Object value) {
        this.onChange.invoke("q_money", (String) value);
        return ad.z_2.a;
    }
}
