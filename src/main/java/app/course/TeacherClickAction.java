package app.course;

/** The click of a teacher cell of the course selection grid (kind 0): hands the teacher to onSelect. */
public final class TeacherClickAction implements pd.a_2 {
    public final pd.l_2 onSelect;
    public final ClassTeacher teacher;
    public final int kind;

    public TeacherClickAction(pd.l_2 onSelect, ClassTeacher teacher, int kind) {
        this.onSelect = onSelect;
        this.teacher = teacher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.teacher);
        return ad.z_2.a;
    }
}
