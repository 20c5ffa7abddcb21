/*
 * Lists six course tabs in declaration order, each holding a fixed label string.
 */
package app.course;

public enum CourseTab {
    Introduction("\u4ecb\u7ecd"),
    Schedule("\u8bfe\u7a0b\u8868"),
    Teachers("\u8001\u5e08"),
    Reviews("\u8bc4\u4ef7"),
    Materials("\u8d44\u6599"),
    Guide("\u987b\u77e5");

    public final String label;

    CourseTab(String str) {
        this.label = str;
    }
}
