package app.task;

/** Sizes of text that has not been laid out yet. */
public final class o1_2 {
    private o1_2() {
    }

    /**
     * The size of one line of default text in the style, packed as width (high 32 bits) and height
     * (low 32 bits): nothing is measured on this host, so one unit wide and one unit high.
     */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return (1L << 32) | 1L;
    }
}
