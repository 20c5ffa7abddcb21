// Stand-in for Compose material icons under this name.
package images;

public final class RememberStateComposable {
    private RememberStateComposable() {
    }

    /** The AccountCircle icon. */
    public static r1.f_2 headerIcon() {
        return v.UiEmit.icon("AccountCircle");
    }
}
