/*
 * Caches the first result of a delegate supplier and returns it on every later get.
 */
package functional;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class MemoizingSupplier implements ChannelInfo, Serializable {
    public final ChannelInfo delegate;
    /**
     * The lock is transient, so it would be null after deserialization; readObject recreates it.
     * The initialized flag also reads false after deserialization, so the delegate is asked again.
     */
    public transient Object lock = new Object();
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(ChannelInfo channelInfo) {
        this.delegate = channelInfo;
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.lock = new Object();
    }

    @Override
    public final Object get() {
        // Double-checked locking: the volatile flag is written after value, so a reader that sees
        // it true also sees the stored value. A null result is cached too.
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object obj = this.delegate;
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
