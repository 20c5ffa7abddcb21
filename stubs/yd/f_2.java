// Shrunk name for kotlin.text.MatcherMatchResult (kotlin-stdlib); the real one is internal, so this keeps its behaviour.
package yd;

/** One match of a pattern in an input (as the stdlib's MatcherMatchResult). */
public final class f_2 {
    private final java.util.regex.Matcher matcher;
    private final CharSequence input;
    /** groupValues, made on first use. */
    public bd.e0_2 c;

    /** matcher has just found this match in input. */
    public f_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** range: the matched indices. */
    public vd.d_2 a() {
        return new vd.d_2(matcher.start(), matcher.end() - 1, 1);
    }

    /** The value of group index, or "" when it did not take part. */
    public String groupValueAt(int index) {
        String value = matcher.group(index);
        return value == null ? "" : value;
    }

    public int groupTotal() {
        return matcher.groupCount() + 1;
    }

    /** next: the following match in the same input, or null. */
    public f_2 next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        java.util.regex.Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new f_2(nextMatcher, input) : null;
    }
}
