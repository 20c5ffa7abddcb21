package training;

/**
 * A form field's change callback: the new text goes to the form's change handler under the
 * field's key (kind 3 the date, 4 a row field, 5 the signer; all do the same).
 */
public final class ResultMapAction implements pd.l_2 {
    public final kotlin.jvm.functions.Function2 onChange;
    public final String key;
    public final int kind;

    public ResultMapAction(kotlin.jvm.functions.Function2 onChange, String key, int kind) {
        this.onChange = onChange;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.onChange.invoke(this.key, (String) value);
        return ad.z_2.a;
    }
}
