// Stand-in for Compose material3's colour sets (button, bar, field colours) under this name: every colour set is one (see o0.z_2).
package material;

public class ComposeTextFieldColors extends app.material.BorderStroke {
    /** ContentPadding. */
    public static final v.PaddingValuesImpl contentPadding = new v.PaddingValuesImpl(24, 8, 24, 8);

    /** colors(containerColor, contentColor) with the defaults mask. */
    public static o0.z_2 colors(long containerColor, long contentColor, s0.n_2 composer, int mask) {
        return new o0.z_2(containerColor, contentColor);
    }

    protected ComposeTextFieldColors(long... colors) {
        super(colors);
    }

}
