// Stand-in for Compose UI's VisualTransformation: how a text field shows its text (kept for reading only).
package t2;

public interface d0_2 {
}
