// Stand-in for Compose foundation's KeyboardOptions: the keyboard type a text field asks for (nothing is shown on a plain host).
package app.task;

public final class ComposeInsetsHolder {
    /** keyboardType, as its number (4 for Phone). */
    public final int keyboardType;

    /** KeyboardOptions(keyboardType); mask is the default-arguments mask the calls pass. */
    public ComposeInsetsHolder(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
