// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package lists;

public final class AlipayLauncher {
    private AlipayLauncher() {
    }

    /** Cached icon, filled by its first user. */
    public static vector.Painter playCircleFilled;

}
