// Stand-in for Compose material icons under this name.
package drawables;

public final class IconSet {
    private IconSet() {
    }

    /** The Note icon. */
    public static r1.f_2 noteIcon() {
        return v.UiEmit.icon("Note");
    }

}
