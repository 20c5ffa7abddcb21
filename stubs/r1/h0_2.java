// Stand-in for Compose UI's vector defaults (DefaultFillType).
package r1;

public final class h0_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;

    private h0_2() {
    }
}
