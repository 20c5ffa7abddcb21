// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class IconFactory {
    private IconFactory() {
    }

    /** The Note icon. */
    public static r1.f_2 noteIcon() {
        return v.UiEmit.icon("Note");
    }

}
