/*
 * Collects emitted integers and, while loadingFlag is false, calls navigator.l with step and the
 * negated index for any value that is null or differs from index, returning the suspended marker
 * when that call suspends.
 */
package app.course;

public final class ScheduleCollector implements ee.i_2 {
    public final int index;
    public final s0.u0_2 loadingFlag;
    public final x.n_2 navigator;
    public final int step;

    public ScheduleCollector(int index, x.n_2 navigator, int step, s0.u0_2 loadingFlag) {
        this.index = index;
        this.navigator = navigator;
        this.step = step;
        this.loadingFlag = loadingFlag;
    }

    @Override // ee.i_2
    public final Object i(Object obj, ed.c_2 continuation) {
        Integer num = (Integer) obj;
        if (!(Boolean) this.loadingFlag.getValue() && (num == null || num.intValue() != this.index)) {
            Object result = this.navigator.l(this.step, -this.index, continuation);
            if (result == fd.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return ad.z_2.a;
    }
}
