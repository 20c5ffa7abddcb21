// Stand-in for Compose material icons under this name.
package l9;

public final class AppIcons {
    private AppIcons() {
    }

    /** The add icon. */
    public static r1.f_2 add() {
        return v.UiEmit.icon("Add");
    }

}
