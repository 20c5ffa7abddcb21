// Stand-in for Compose UI's FontWeight (named weights), under the name style.ColorHelper.
package style;

public interface ColorHelper {
    /** SemiBold. */
    s2.k_2 EMPHASIS = s2.k_2.e;

    /** Normal. */
    s2.k_2 Default = s2.k_2.c;

    /** No weight given (the text style's own applies). */
    s2.k_2 Unspecified = null;
}
