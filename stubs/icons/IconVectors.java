// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class IconVectors {
    private IconVectors() {
    }

    /** The CheckCircle icon. */
    public static r1.f_2 selectedIcon() {
        return v.UiEmit.icon("CheckCircle");
    }

}
