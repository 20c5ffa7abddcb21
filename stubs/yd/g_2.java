// Shrunk name for the MatchResult::next function reference (kotlin-stdlib).
package yd;

public final class g_2 {
    /** MatchResult::next, the step of a sequence of matches. */
    public static final kotlin.jvm.functions.Function1<Object, Object> h = match -> ((f_2) match).next();

    private g_2() {
    }
}
