// Stand-in for Compose UI's Alignment: a plain value, nothing is laid out.
package e1;

public interface j_2 {
}
