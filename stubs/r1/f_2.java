// Stand-in for Compose UI's ImageVector: the icon's name and path nodes, nothing is drawn (every icon and painter name of the app is implemented here).
package r1;

public final class f_2 implements r1.IconVector, r1.ImageVector, r1.VectorImage, r1.Painter, vector.Painter, vector.IconImage, vectors.Painter, vectors.VectorIcon, painter.Painter, graphics.IconGraphic {
    /** The icon's name, e.g. "Filled.ChatBubble". */
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** The paths, each a list of path nodes. */
    public final java.util.List<java.util.List<?>> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<?>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
