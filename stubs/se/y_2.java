// Shrunk name for a throw helper over kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package se;

public final class y_2 {
    private y_2() {
    }

    /** A when without a matching branch: throws NoWhenBranchMatchedException. */
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A call typed Nothing came back: throws KotlinNothingValueException. */
    public static void m() {
        throw new kotlin.KotlinNothingValueException();
    }
}
