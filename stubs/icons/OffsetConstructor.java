// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class OffsetConstructor {
    private OffsetConstructor() {
    }

    /** The Category icon. */
    public static r1.f_2 categoryIcon() {
        return v.UiEmit.icon("Category");
    }

}
