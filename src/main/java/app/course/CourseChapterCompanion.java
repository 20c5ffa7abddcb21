/*
 * Hands out the shared ClassCourseChapterSerializer instance as this serializer.
 */
package app.course;

public final class CourseChapterCompanion {

	public final ke.a_2 serializer() {
		return ClassCourseChapterSerializer.INSTANCE;
   	}
}
