// Stand-in for Compose material icons under this name.
package backicons;

public final class ComposeBorder {
    private ComposeBorder() {
    }

    /** The ArrowBack icon. */
    public static r1.f_2 backIcon() {
        return v.UiEmit.icon("ArrowBack");
    }

}
