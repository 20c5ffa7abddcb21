// Made-up name for runtime top-level functions (runtime-desktop): see s0.b_2.
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** mutableStateOf(value). */
    public static s0.u0_2 constant(Object value) {
        return s0.b_2.w(value);
    }
}
