/*
 * Carries state for ScheduleViewModel.fetchLessons: p stores the incoming result, sets the top bit
 * of label, and calls fetchLessons(0, this) with this object as its last argument.
 */
package app.home;

public final class HomeLoadContinuation extends gd.c_2 {
    public aa.c_2 L$0;
    public Object result;
    public int label;
    public final ScheduleViewModel this$0;

    public HomeLoadContinuation(ScheduleViewModel $super, ed.c_2 continuation) {
        super(continuation);
        this.this$0 = $super;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLessons(0, this);
    }
}
