/*
 * Stores the arguments for one QnaComposablesKt.InputField call and repeats that call with the
 * composer passed in each time j runs.
 */
package app.account;

public final class FormFieldRenderer implements pd.p_2 {
    public final String $value;
    public final pd.l_2 $onChange;
    public final boolean $enabled;
    public final int $secure;
    public final String $placeholder;
    public final int $$dirty;
    public final int $maxLength;

    public FormFieldRenderer(String str, pd.l_2 function1, boolean z, int i, String str2, int i2, int i3) {
        this.$value = str;
        this.$onChange = function1;
        this.$enabled = z;
        this.$secure = i;
        this.$placeholder = str2;
        this.$$dirty = i2;
        this.$maxLength = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        // The lowest bit of $$dirty is forced on before s0.b_2.E converts it, so a stored 4
        // becomes 5 before conversion.
        int changedFlags = s0.b_2.E(this.$$dirty | 1);
        // Argument order differs from the constructor here: the composer and the flags come before
        // $maxLength.
        QnaComposablesKt.InputField(this.$value, this.$onChange, this.$enabled, this.$secure, this.$placeholder, composer, changedFlags, this.$maxLength);
        return ad.z_2.a;
    }
}
