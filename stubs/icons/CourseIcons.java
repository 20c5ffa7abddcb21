// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class CourseIcons {
    private CourseIcons() {
    }

    /** The Edit icon. */
    public static r1.f_2 editionIcon() {
        return v.UiEmit.icon("Edit");
    }

    /** The Person icon. */
    public static r1.f_2 teacherIcon() {
        return v.UiEmit.icon("Person");
    }

}
