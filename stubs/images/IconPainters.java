// Stand-in for Compose material icons under this name.
package images;

public final class IconPainters {
    private IconPainters() {
    }

    /** The PlayArrow icon. */
    public static r1.f_2 playIcon() {
        return v.UiEmit.icon("PlayArrow");
    }

}
