package app.download;

import java.util.List;

import v.UiEmit;

/**
 * The body of a class's downloads card ("班级课程"): one row per course group of the class, each
 * group a pair of (course id, course title) and its downloaded lessons, drawn by
 * DownloadScreens.courseGroupHeader. Tapping a row puts the group's course id into selectedCourse,
 * which opens that course's lessons, as the downloads list's group rows do.
 */
public final class CourseListContent implements pd.p_2 {
    public final List groups;
    public final androidx.compose.runtime.MutableState selectedCourse;

    public CourseListContent(List groups, androidx.compose.runtime.MutableState selectedCourse) {
        this.groups = groups;
        this.selectedCourse = selectedCourse;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        UiEmit.start("Column", null, UiEmit.props(), composer);
        int index = 0;
        for (Object entry : this.groups) {
            composer.Y(index++);
            ad.j_2 group = (ad.j_2) entry;
            Object key = group.a;
            // The key is the (course id, course title) pair; a bare id is taken as it is.
            final Object courseId = key instanceof ad.j_2 ? ((ad.j_2) key).a : key;
            List lessons = (List) group.b;
            UiEmit.NodeProps props = UiEmit.props();
            props.onClick = () -> {
                this.selectedCourse.setValue(courseId);
                return kotlin.Unit.INSTANCE;
            };
            UiEmit.start("Row", null, props, composer);
            if (!lessons.isEmpty()) {
                DownloadScreens.courseGroupHeader(lessons, composer, 0);
            }
            UiEmit.end(composer);
            composer.q(false);
        }
        UiEmit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
