// Stand-in for Compose material icons under this name.
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** The AccountCircle icon. */
    public static r1.f_2 headerIcon() {
        return v.UiEmit.icon("AccountCircle");
    }

}
