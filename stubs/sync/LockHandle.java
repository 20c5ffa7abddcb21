// Shrunk name for a plain monitor object (java.lang.Object) that a holder synchronizes on; the number is the kind the shrinker gave it.
package sync;

public final class LockHandle {
    public final int kind;

    public LockHandle(int kind) {
        this.kind = kind;
    }
}
