// Stand-in for Compose UI's Painter, under the name r1.Painter: every painter name of the app is one of these, so painters pass between files.
package r1;

public interface Painter extends vector.Painter, vectors.Painter, painter.Painter, painting.Painter, painting.ImageSource, IconVector, ImageVector, VectorImage, vector.IconImage, vectors.VectorIcon, graphics.IconGraphic {
}
