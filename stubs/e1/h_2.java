// Stand-in for Compose UI's Alignment.Horizontal: a plain value, nothing is laid out.
package e1;

public interface h_2 {
}
