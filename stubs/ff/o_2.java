// Shrunk name for okio.ForwardingSource (okio): a source that hands every call on to its delegate (a).
package ff;

public abstract class o_2 extends okio.ForwardingSource implements e0_2 {
    /** delegate. */
    public final e0_2 a;

    protected o_2(e0_2 delegate) {
        super(delegate);
        this.a = delegate;
    }

    /** read(sink, byteCount), handed on to the delegate. */
    @Override
    public long M(h_2 sink, long byteCount) {
        return a.M(sink, byteCount);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        return M(new h_2(sink), byteCount);
    }
}
