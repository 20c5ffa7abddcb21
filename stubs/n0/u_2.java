// Stand-in for a Compose animation suspend block (not served): the launch that a seekable transition starts; nothing animates, so it ends at once.
package n0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final o.n1_2 transition;

    public u_2(o.n1_2 transition, Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
