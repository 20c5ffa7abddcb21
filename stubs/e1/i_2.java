// Stand-in for Compose UI's Alignment.Vertical: a plain value, nothing is laid out.
package e1;

public interface i_2 {
}
