// Stand-in for Compose UI's PointerInteropFilter (not served): the view's touch handler and disallowIntercept.
package x1;

public class v_2 {
    /** disallowIntercept, as RequestDisallowInterceptTouchEvent sets it. */
    public boolean d;
    private kotlin.jvm.functions.Function1 onTouchEvent;

    /** onTouchEvent: the handler that gets each MotionEvent and answers whether it consumed it. */
    public final kotlin.jvm.functions.Function1 e() {
        return onTouchEvent;
    }
}
