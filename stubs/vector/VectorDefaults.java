// Stand-in for Compose UI's vector defaults (DefaultFillType).
package vector;

public final class VectorDefaults {
    /** DefaultFillType (NonZero). */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
