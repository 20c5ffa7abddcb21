// Stand-in for Compose UI's vector defaults (DefaultFillType).
package vectors;

public final class VectorDefaults {
    /** DefaultFillType (NonZero). */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
