// Stand-in for Compose UI's vector defaults (DefaultFillType).
package vector;

public final class DialogController {
    /** DefaultFillType (NonZero). */
    public static final int DEFAULT_FILL_TYPE = 0;

    private DialogController() {
    }
}
