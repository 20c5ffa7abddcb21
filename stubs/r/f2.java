// Stand-in for Compose foundation's drag handler (not served): runs a drag with its event and finish callbacks; no pointer events come here, so the drag finishes at once.
package r;

public class f2 {
    /** The running drag's state. */
    public Object e;

    /** drag(onEvent, onFinish): with no events to deliver, onFinish runs and the drag ends. */
    public Object a(Object onEvent, Object onFinish, Object continuation) {
        if (onFinish instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onFinish).invoke();
        }
        e = null;
        return kotlin.Unit.INSTANCE;
    }
}
