// Stand-in for Compose UI's ImageVector / Painter, under the name painter.Painter: nothing is drawn.
package painter;

public interface Painter {
}
