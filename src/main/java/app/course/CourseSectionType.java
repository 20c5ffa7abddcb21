/*
 * Four course-page sections, each paired with a fixed Chinese display label.
 */
package app.course;

public enum CourseSectionType {
    Introduction("班级详情"),
    Catalog("课程目录"),
    Audition("免费试听"),
    Live("直播目录");

    public final String label;

    CourseSectionType(String str) {
        this.label = str;
    }
}
