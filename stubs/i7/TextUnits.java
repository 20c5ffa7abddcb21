// Stand-in for Compose UI's TextUnit helpers (sp).
package i7;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp: a TextUnit (type Sp in the high 32 bits, the float bits of n in the low 32). */
    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
