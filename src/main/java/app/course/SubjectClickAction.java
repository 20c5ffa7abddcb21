package app.course;

import java.util.List;

/**
 * The click of a subject row in the course selection sheet: the subject's id becomes the selected
 * subject, the version becomes the first non-blank year of the courses (in their order) of that
 * subject, or null when none has one, and the choices that follow (teacher and the one after it)
 * are cleared, as CourseNameResolver does for the course list.
 */
public final class SubjectClickAction implements pd.a_2 {
    public final ClassCourseSubject subject;
    public final List courses;
    public final s0.u0_2 selectedSubject;
    public final s0.u0_2 selectedVersion;
    public final s0.u0_2 selectedTeacher;
    public final s0.u0_2 selectedNext;

    public SubjectClickAction(ClassCourseSubject subject, List courses, s0.u0_2 selectedSubject, s0.u0_2 selectedVersion, s0.u0_2 selectedTeacher, s0.u0_2 selectedNext) {
        this.subject = subject;
        this.courses = courses;
        this.selectedSubject = selectedSubject;
        this.selectedVersion = selectedVersion;
        this.selectedTeacher = selectedTeacher;
        this.selectedNext = selectedNext;
    }

    @Override
    public final Object b() {
        this.selectedSubject.setValue(Integer.valueOf(this.subject.id));
        String year = null;
        for (Object course : this.courses) {
            if (!(course instanceof ClassCourseCatalog)) {
                continue;
            }
            Integer subjectId = ((ClassCourseCatalog) course).subjectId;
            String courseYear = ((ClassCourseCatalog) course).year;
            if (subjectId != null && subjectId.intValue() == this.subject.id && !yd.i_2.h0(courseYear)) {
                year = courseYear;
                break;
            }
        }
        this.selectedVersion.setValue(year);
        this.selectedTeacher.setValue(null);
        this.selectedNext.setValue(null);
        return ad.z_2.a;
    }
}
