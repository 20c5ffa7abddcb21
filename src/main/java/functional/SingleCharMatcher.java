/*
 * Matches exactly one character.
 */
package functional;

public final class SingleCharMatcher implements Predicate {
    public final char matchChar;

    public SingleCharMatcher(char c) {
        this.matchChar = c;
    }

    public final boolean matches(char c) {
        return c == this.matchChar;
    }

    @Override
    public final boolean apply(Object obj) {
        // Expects a Character; any other type fails the cast, and null fails unboxing.
        return matches(((Character) obj).charValue());
    }

    @Override
    public final String toString() {
        // Fills the four hex digits from the right, one low nibble per round. For example, 'A'
        // (0x41) becomes backslash-u0041.
        char[] cArr = {'\\', 'u', 0, 0, 0, 0};
        char c = this.matchChar;
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        return "CharMatcher.is('" + String.copyValueOf(cArr) + "')";
    }
}
