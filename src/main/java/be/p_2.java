package be;

import app.coroutines.CombinedContext;
import app.coroutines.ContextElement;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyContext;
import app.coroutines.InterceptorKey;

/**
 * The fold steps of CombinedContext, by kind: 6 joins the elements' texts with ", " (for
 * toString), 7 adds one element to the accumulated context (for plus).
 */
public final class p_2 implements pd.p_2 {
    public final int a;

    public p_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object j(Object accumulated, Object value) {
        ContextElement element = (ContextElement) value;
        if (a == 6) {
            String text = (String) accumulated;
            return text.isEmpty() ? element.toString() : text + ", " + element;
        }
        // An element replaces any element of its key. The interceptor is kept outermost, so it is
        // found first by get.
        CoroutineContext removed = ((CoroutineContext) accumulated).minusKey(element.getKey());
        if (removed == EmptyContext.INSTANCE) {
            return element;
        }
        ContextElement interceptor = removed.get(InterceptorKey.INSTANCE);
        if (interceptor == null) {
            return new CombinedContext(element, removed);
        }
        CoroutineContext left = removed.minusKey(InterceptorKey.INSTANCE);
        if (left == EmptyContext.INSTANCE) {
            return new CombinedContext(interceptor, element);
        }
        return new CombinedContext(interceptor, new CombinedContext(element, left));
    }
}
