// Stand-in for Media3's Assertions (no Media3 here): argument checks.
package g4;

public final class m_2 {
    private m_2() {
    }

    /** checkArgument: IllegalArgumentException when expression is false. */
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
