// Stand-in for Compose UI's FontWeight constants under this name.
package typography;

public final class ColorHelper {
    private ColorHelper() {
    }

    /** SemiBold. */
    public static final s2.k_2 EMPHASIS = s2.k_2.e;

}
