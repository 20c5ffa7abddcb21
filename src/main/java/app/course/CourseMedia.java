package app.course;

/**
 * One item of a course's media pager: a CourseImage or a VideoInfoHolder.
 */
public interface CourseMedia {
}
