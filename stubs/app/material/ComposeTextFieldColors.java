// Stand-in for Compose material3's colour sets (button, bar, field colours) under this name: every colour set is one (see o0.z_2).
package app.material;

public class ComposeTextFieldColors extends material.ComposeTextFieldColors {
    /** ContentPadding. */
    public static final v.PaddingValuesImpl contentPadding = new v.PaddingValuesImpl(24, 8, 24, 8);

    /** colors(scheme): the default colour set of a scheme. */
    public static o0.z_2 defaultColors(Object scheme) {
        return new o0.z_2(((o0.r0_2) scheme).p, ((o0.r0_2) scheme).q);
    }

    protected ComposeTextFieldColors(long... colors) {
        super(colors);
    }

}
