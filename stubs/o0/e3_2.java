// Stand-in for Compose material3's OutlinedTextFieldDefaults: text field colours.
package o0;

public final class e3_2 {
    public static final e3_2 a = new e3_2();

    private e3_2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor...). */
    public static p5_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, s0.n_2 composer, int changed) {
        return new p5_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor);
    }
}
