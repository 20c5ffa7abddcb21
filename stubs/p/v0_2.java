// Stand-in for Compose foundation's MutatorMutex: the current mutator and the lock mutations run under.
package p;

public final class v0_2 {
    /** The mutator now running, or null. */
    public final java.util.concurrent.atomic.AtomicReference<u0_2> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
