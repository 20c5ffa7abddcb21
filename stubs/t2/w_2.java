// Stand-in for Compose UI's EditCommand: an edit to a text field's buffer (no IME here).
package t2;

public interface w_2 {
    /**
     * The selection packed as a text range, where a text field's value is seen under this name
     * (Kotlin reads it as b); an edit command has none, so 0.
     */
    default long getB() {
        return 0L;
    }
}
