// Stand-in for Compose UI's TextStyle under this name (typography.StyleSpec is the value class).
package typography;

public interface FontStyle {
}
