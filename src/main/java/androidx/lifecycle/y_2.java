/*
 * Holds one observable value shared between threads. a() stores a value under the lock and posts
 * the x_2 runnable g to a lazily created main-looper handler, and g swaps the pending value back
 * to the sentinel h and hands it to b(). b() must run on the main thread; it stores the value in c
 * and walks the observer map, with flags that guard against re-entry.
 */
package androidx.lifecycle;

import android.os.Looper;

import java.util.Map;

public class y_2 {
    // Marks that no value is waiting to be posted.
    public static final Object h = new Object();
    /**
     * True while b() is walking the observers.
     */
    public boolean e;
    /**
     * Set when b() is re-entered mid-walk; it makes the walk restart from the first observer.
     */
    public boolean f;
    public final Object a;
    public final k.ObserverMap b;
    /**
     * Value waiting for the main thread, or h when nothing is pending; written only under lock a.
     */
    public volatile Object d;
    public final x_2 g;
    /**
     * Current value, starting at h7's INITIAL default.
     */
    public volatile Object c;

    public y_2() {
        h7.DefaultValue defaultValue = h7.DefaultValues.INITIAL;
        this.a = new Object();
        this.b = new k.ObserverMap();
        this.d = h;
        this.g = new x_2(0, this);
        this.c = defaultValue;
    }

    public final void a(l9.IoUtils ioUtils) {
        boolean z;
        synchronized (this.a) {
            // Only a post that finds nothing pending schedules g; later posts before g runs just
            // replace d, so three quick posts deliver only the last value.
            z = this.d == h;
            this.d = ioUtils;
        }
        if (z) {
            j.TaskExecutorProvider provider = j.TaskExecutorProvider.getInstance();
            Runnable runnable = this.g;
            j.MainThreadExecutor executor = provider.delegate;
            // Double-checked creation of the main-looper handler, so concurrent first posts build
            // it once.
            if (executor.mainHandler == null) {
                synchronized (executor.lock) {
                    if (executor.mainHandler == null) {
                        executor.mainHandler = j.MainThreadExecutor.createHandler(Looper.getMainLooper());
                    }
                }
            }
            executor.mainHandler.post(runnable);
        }
    }

    public final void b(Object obj) {
        j.TaskExecutorProvider.getInstance().delegate.getClass();
        // Off the main thread the message goes to j0.t and the value is not stored.
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            j0.t("Cannot invoke setValue on a background thread");
            return;
        }
        this.c = obj;
        // A nested call only raises the flag; the outer walk restarts and sees the new value in c.
        if (this.e) {
            this.f = true;
            return;
        }
        this.e = true;
        k.ObserverIterator iterator;
        while (true) {
            this.f = false;
            k.ObserverMap map = this.b;
            map.getClass();
            iterator = new k.ObserverIterator(map);
            // The iterator is registered in the map's activeIterators before it is used.
            map.activeIterators.put(iterator, Boolean.FALSE);
            if (iterator.hasNext()) {
                break;
            }
            if (!this.f) {
                this.e = false;
                return;
            }
        }
        ((Map.Entry) iterator.next()).getValue().getClass();
        se.ErrorReporter.fail();
    }
}
