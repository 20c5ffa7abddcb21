// Stand-in for Compose foundation's Arrangement.Horizontal under this name.
package layout;

public interface Horizontal extends v.c_2 {
}
