/*
 * Adapts a two-argument callback into a one-argument one: the String received by a is forwarded
 * together with the fixed key as (key, value), and ad.z_2.a is returned. Every lambdaIndex leads
 * to the same call.
 */
package training;

public final class StringCallbackAdapter implements pd.l_2 {
    public final int lambdaIndex;
    /**
     * Receives the key as its first argument and the string as its second.
     */
    public final pd.p_2 $this_stringCallback;
    public final String $key;

    /**
     * Parameter order differs from field order: callback, key, then index.
     */
    public StringCallbackAdapter(pd.p_2 stringCallback, String key, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        this.$this_stringCallback = stringCallback;
        this.$key = key;
    }

    @Override
    public final Object a(Object p1) {
        int index = this.lambdaIndex;
        // A non-String argument fails here with a ClassCastException before any call is made.
        String value = (String) p1;
        switch (index) {
            case 0:
                {
                    this.$this_stringCallback.j(this.$key, value);
                    break;
                }
            case 1:
                {
                    this.$this_stringCallback.j(this.$key, value);
                    break;
                }
            case 2:
                {
                    this.$this_stringCallback.j(this.$key, value);
                    break;
                }
            case 3:
                {
                    this.$this_stringCallback.j(this.$key, value);
                    break;
                }
            case 4:
                {
                    this.$this_stringCallback.j(this.$key, value);
                    break;
                }
            default:
                {
                    this.$this_stringCallback.j(this.$key, value);
                    break;
                }
        }
        return ad.z_2.a;
    }
}
