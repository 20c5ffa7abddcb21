package app.cast;

import app.coroutines.Continuation;
import app.invoker.Invoker;

public final class DiscoverContinuation extends Continuation {
    public CastDevice device;
    public final Invoker invoker;
    public Object result;
    public int stateBits;

    public DiscoverContinuation(Invoker invoker, Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, null, null, this);
    }
}
