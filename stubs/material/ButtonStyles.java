// Stand-in for Compose material3's ButtonDefaults under this name.
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ContentPadding. */
    public static final v.PaddingValuesImpl CONTENT_PADDING = new v.PaddingValuesImpl(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor) with the defaults mask. */
    public static o0.z_2 colors(long containerColor, long contentColor, s0.n_2 composer, int mask) {
        return new o0.z_2(containerColor, contentColor);
    }

}
