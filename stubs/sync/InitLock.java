// Shrunk name for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines-core): a mutex whose owner is kept beside it.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class InitLock extends kotlinx.coroutines.sync.MutexImpl {
    /** The owner recorded for the lock (the library keeps its own privately). */
    public volatile Object owner;
    /** Updater of owner. */
    public static final AtomicReferenceFieldUpdater<InitLock, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(InitLock.class, Object.class, "owner");

    public InitLock(boolean locked) {
        super(locked);
    }

    /** unlock(owner). */
    public final void complete(Object owner) {
        unlock(owner);
    }
}
