/*
 * Continuation object for QuizScreenKt.fetchAndTransform. p stores the resumed result and sets the
 * top bit of label with Integer.MIN_VALUE, keeping its lower bits. It then calls fetchAndTransform
 * again with null arguments and this object.
 */
package tiku;

public final class TikuSuspendContinuation2 extends gd.c_2 {
    public pd.p_2 block;
    public qd.t_2 ref;
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return QuizScreenKt.fetchAndTransform(null, null, null, null, this);
    }

    public TikuSuspendContinuation2(ed.c_2 completion) {
        super(completion);
    }
}
