// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class PainterProvider {
    private PainterProvider() {
    }

    /** The Image icon. */
    public static r1.f_2 defaultPainter() {
        return v.UiEmit.icon("Image");
    }

}
