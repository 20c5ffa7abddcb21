// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package af;

public final class MathUtils {
    private MathUtils() {
    }

    /** The Folder icon. */
    public static r1.f_2 folderIcon() {
        return v.UiEmit.icon("Folder");
    }
}
