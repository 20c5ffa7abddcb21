// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package c9;

public final class ExpandIcon {
    private ExpandIcon() {
    }

    /** The ExpandMore icon. */
    public static r1.f_2 get() {
        return v.UiEmit.icon("ExpandMore");
    }

}
