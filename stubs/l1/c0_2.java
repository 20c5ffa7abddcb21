// Stand-in for Compose UI's Path.
package l1;

public interface c0_2 {
}
