// Stand-in for Compose UI's EditCommand: an edit to a text field's buffer (no IME here).
package t2;

public interface w_2 {
}
