/*
 * Caches a delegate supplier's first result, then swaps the delegate for a shared sentinel so the
 * original delegate reference is dropped.
 */
package functional;

import support.SupplierPlaceholder;

public final class SentinelMemoizingSupplier implements ChannelInfo {
    public static final SupplierPlaceholder SENTINEL = new SupplierPlaceholder(2);
    public final Object lock = new Object();
    public volatile ChannelInfo delegate;
    public Object value;

    public SentinelMemoizingSupplier(ChannelInfo channelInfo) {
        this.delegate = channelInfo;
    }

    @Override
    public final Object get() {
        ChannelInfo channelInfo = this.delegate;
        SupplierPlaceholder sentinel = SENTINEL;
        // The volatile delegate doubles as the done flag. Because value is written before the
        // sentinel is stored, a reader that sees the sentinel also sees the value, even when it is
        // null.
        if (channelInfo != sentinel) {
            synchronized (this.lock) {
                if (this.delegate != sentinel) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.delegate = sentinel;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        ChannelInfo channelInfo = this.delegate;
        Object obj = channelInfo;
        // Before the first get this prints the delegate; afterwards it prints the cached value.
        if (channelInfo == SENTINEL) {
            obj = "<supplier that returned " + this.value + ">";
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
