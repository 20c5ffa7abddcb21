/*
 * Carries the suspended state of CoursePanels.loadLessonsByDirection: p stores the resumed result,
 * sets the top bit of label and calls that method again with this object.
 */
package app.home;

import app.course.SuspendCallTask;

public final class RepositoryLoadContinuation extends gd.c_2 {
    public int savedValue;
    public Object result;
    public SuspendCallTask task;
    public int label;

    public RepositoryLoadContinuation(ed.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoursePanels.loadLessonsByDirection(0, null, null, this);
    }
}
