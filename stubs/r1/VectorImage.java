// Stand-in for Compose UI's ImageVector / Painter, under the name r1.VectorImage: nothing is drawn.
package r1;

public interface VectorImage {
}
