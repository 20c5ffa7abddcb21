/*
 * Holds the suspended state of ViewRequester.bringIntoView; on resumption it stores the result in
 * input, sets the top bit of stateBits and calls bringIntoView again with itself as the
 * continuation.
 */
package app.coroutine2;

public final class CoroutineState extends gd.ContinuationImpl {
    public k1.Bounds decoded;
    public int index;
    public int count;
    public Object input;
    public final ViewRequester owner;
    public Object[] slots;
    public int stateBits;

    public CoroutineState(ViewRequester viewRequester, gd.ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
