// Stand-in for Compose UI's Shape (aa.c_2): a plain value, nothing is drawn.
package aa;

public interface c_2 {
}
