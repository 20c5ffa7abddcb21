// Stand-in for Compose UI's ImageVector / Painter, under the name vectors.VectorIcon: nothing is drawn.
package vectors;

public interface VectorIcon {
}
