// Stand-in for Compose material icons under this name.
package x9;

public final class ComposeBorder {
    private ComposeBorder() {
    }

    /** The ArrowBack icon. */
    public static r1.f_2 backIcon() {
        return v.UiEmit.icon("ArrowBack");
    }

    /** The unchecked (empty box) icon. */
    public static r1.f_2 uncheckedIcon() {
        return v.UiEmit.icon("CheckBoxOutlineBlank");
    }
}
