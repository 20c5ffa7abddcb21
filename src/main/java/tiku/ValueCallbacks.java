package tiku;

/**
 * A text field's value-change callback: hands the new text on to the captured callback.
 */
public final class ValueCallbacks implements pd.l_2 {
    public final int kind;
    public final pd.l_2 callback;

    public ValueCallbacks(int kind, pd.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object text) {
        String value = (String) text;
        value.getClass();
        this.callback.a(value);
        return ad.z_2.a;
    }
}
