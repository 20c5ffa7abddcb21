// Stand-in for Coil's AsyncImagePainter.State.Loading (not served).
package u7;

public final class f_2 extends h_2 {
}
