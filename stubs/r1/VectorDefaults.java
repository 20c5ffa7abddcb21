// Stand-in for Compose UI's vector defaults (DefaultFillType).
package r1;

public final class VectorDefaults {
    /** DefaultFillType (NonZero). */
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
