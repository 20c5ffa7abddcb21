// Stand-in for Compose material3's OutlinedTextFieldDefaults under this name: text field colour sets.
package o0;

public final class MaterialThemeColors {
    private MaterialThemeColors() {
    }

    public static final MaterialThemeColors INSTANCE = new MaterialThemeColors();

    /** colors(focusedBorderColor, unfocusedBorderColor, focusedContainerColor, unfocusedContainerColor, cursorColor...). */
    public static o0.z_2 colors(long c1, long c2, long c3, long c4, long c5, s0.n_2 composer, int changed) {
        return new o0.z_2(c1, c2, c3, c4, c5);
    }

}
