// Stand-in for Compose UI's ImageVector / Painter, under the name graphics.IconGraphic: nothing is drawn.
package graphics;

public interface IconGraphic {
}
