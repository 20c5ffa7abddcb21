// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class SelectorIcons {
    private SelectorIcons() {
    }

    /** The ArrowDropDown icon. */
    public static r1.f_2 trailingIcon() {
        return v.UiEmit.icon("ArrowDropDown");
    }

}
