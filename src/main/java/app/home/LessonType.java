/*
 * Names the two lesson kinds, each carrying the label it is shown with.
 */
package app.home;

public enum LessonType {
    Classes("系统班"),
    Courses("课程");

    public final String label;

    LessonType(String label) {
        this.label = label;
    }
}
