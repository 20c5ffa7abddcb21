/*
 * Holds the suspended state (L$0, result, label) of CourseViewModel2.fetchPage. p stores the
 * delivered result, sets label's top bit and re-enters fetchPage with this object.
 */
package app.course;

public final class ResultContinuation extends gd.c_2 {
    public aa.c_2 L$0;
    public Object result;
    public int label;
    public final CourseViewModel2 this$0;

    public ResultContinuation(CourseViewModel2 courseViewModel2, ed.c_2 continuation) {
        super(continuation);
        this.this$0 = courseViewModel2;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.fetchPage(0, this);
    }
}
