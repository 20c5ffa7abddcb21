// Stand-in for Compose UI's ImageVector.Builder, under the name vector.ImageVectorBuilder.
package vector;

/**
 * Forwards to r1.e_2: constructor arguments unchanged, addPath to static a, build to b().
 */
public class ImageVectorBuilder extends r1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static r1.e_2 addPath(r1.e_2 builder, java.util.List<?> pathData, l1.BrushValue fill, Object stroke, float fillAlpha, int strokeCap, int strokeJoin, int mask) {
        return r1.e_2.a(builder, pathData, fill, stroke, fillAlpha, strokeCap, strokeJoin, mask);
    }

    public r1.f_2 build() {
        return b();
    }
}
