// Stand-in for Compose foundation's WindowInsets: the insets a bar or scaffold keeps clear (none on a plain host).
package v;

public interface e1_2 {
}
