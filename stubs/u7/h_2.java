// Stand-in for Coil's AsyncImagePainter.State (not served): empty, loading, success or error.
package u7;

public abstract class h_2 {
}
