// Stand-in for Compose UI's ImageVector / Painter, under the name vectors.Painter: nothing is drawn.
package vectors;

public interface Painter {
}
