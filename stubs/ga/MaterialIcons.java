// Stand-in for Compose material icons under this name.
package ga;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** The Fullscreen icon. */
    public static r1.f_2 fullscreenIcon() {
        return v.UiEmit.icon("Fullscreen");
    }

    /** The Share icon. */
    public static r1.f_2 shareIcon() {
        return v.UiEmit.icon("Share");
    }

}
