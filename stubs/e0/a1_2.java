// Stand-in for Compose foundation's KeyboardOptions under a shrunk name (not served): keeps the keyboard type a text field asks for (nothing is shown).
package e0;

public final class a1_2 {
    /** KeyboardType's value: 3 Number, 4 Phone, 7 Password, 8 NumberPassword, 9 Decimal. */
    public final int keyboardType;

    /** KeyboardOptions(keyboardType = ...) with every other option at its default (mask marks the defaults). */
    public a1_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
