// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package c9;

public final class ValidityIcons {
    private ValidityIcons() {
    }

    /** The EventAvailable icon. */
    public static r1.f_2 validityIcon() {
        return v.UiEmit.icon("EventAvailable");
    }

}
