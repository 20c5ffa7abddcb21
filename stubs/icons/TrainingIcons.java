// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class TrainingIcons {
    private TrainingIcons() {
    }

    /** The Info icon. */
    public static r1.f_2 introIcon() {
        return v.UiEmit.icon("Info");
    }

}
