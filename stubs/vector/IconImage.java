// Stand-in for Compose UI's ImageVector / Painter, under the name vector.IconImage: nothing is drawn.
package vector;

public interface IconImage {
}
