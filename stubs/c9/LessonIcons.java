// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package c9;

public final class LessonIcons {
    private LessonIcons() {
    }

    /** The Schedule icon. */
    public static r1.f_2 durationIcon() {
        return v.UiEmit.icon("Schedule");
    }

}
