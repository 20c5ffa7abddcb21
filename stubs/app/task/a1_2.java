// Stand-in for Compose foundation's KeyboardOptions: keeps the keyboard type a text field asks for (nothing is shown).
package app.task;

public final class a1_2 {
    /** KeyboardType's value: 3 Number, 4 Phone, 7 Password, 8 NumberPassword. */
    public final int keyboardType;

    /** KeyboardOptions(keyboardType = ...) with every other option at its default (mask marks the defaults). */
    public a1_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
