// Stand-in for Compose UI's ImageVector / Painter, under the name vector.Painter: nothing is drawn.
package vector;

public interface Painter {
}
