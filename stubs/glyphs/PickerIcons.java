// Stand-in for Compose material icons under this name.
package glyphs;

public final class PickerIcons {
    private PickerIcons() {
    }

    /** The Search icon. */
    public static r1.f_2 leadingIcon() {
        return v.UiEmit.icon("Search");
    }

}
