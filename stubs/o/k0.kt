// Stand-in for Compose's MutatorMutex (not served): the mutator holding it (a) and the lock its mutations run under (b).
package o

class k0 {
    @JvmField
    val a = java.util.concurrent.atomic.AtomicReference<j0?>(null)

    @JvmField
    val b = je.c_2()
}
