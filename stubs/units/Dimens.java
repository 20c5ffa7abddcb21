// Stand-in for Compose UI's TextUnit helpers (sp) as packed longs.
package units;

public final class Dimens {
    private Dimens() {
    }

    /** n.sp: a TextUnit (type Sp in the high 32 bits, the float bits of the value in the low 32). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Check. */
    public static r1.f_2 checkIcon() {
        return new r1.f_2("Filled.Check", 24f, 24f, java.util.Collections.emptyList());
    }
}
