// Stand-in for Compose UI's ImageVector.Builder: collects path nodes into an ImageVector.
package r1;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final java.util.List<java.util.List<?>> paths = new java.util.ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the defaults mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke...) with the defaults mask: keeps the nodes. */
    public static e_2 a(e_2 builder, java.util.List<?> pathData, l1.BrushValue fill, Object stroke, float fillAlpha, int strokeCap, int strokeJoin, int mask) {
        builder.paths.add(new java.util.ArrayList<>(pathData));
        return builder;
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, new java.util.ArrayList<>(paths));
    }
}
