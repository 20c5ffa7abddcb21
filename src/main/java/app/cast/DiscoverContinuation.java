/*
 * Holds the suspended state of a call made through Invoker, keeping the device and the last result
 * between resumptions.
 */
package app.cast;

import gd.ContinuationImpl;
import app.invoker.Invoker;

public final class DiscoverContinuation extends ContinuationImpl {
    public CastDevice device;
    public final Invoker invoker;
    public Object result;
    public int stateBits;

    public DiscoverContinuation(Invoker invoker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, and invoke is re-entered with null
        // arguments and this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, null, null, this);
    }
}
