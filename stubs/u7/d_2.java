// Stand-in for Coil's AsyncImagePainter.State.Empty (not served).
package u7;

public final class d_2 extends h_2 {
}
