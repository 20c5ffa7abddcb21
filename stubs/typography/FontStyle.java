// Stand-in for Compose UI's TextStyle under this name (o2.l0 is the value class).
package typography;

public interface FontStyle {
}
