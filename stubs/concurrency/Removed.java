// Made-up name for kotlinx.coroutines.internal.Removed (kotlinx-coroutines-core, not public there): the marker in a
// node's next link saying that the node is removed; ref is the node that followed it.
package concurrency;

public final class Removed {
    public final LinkedNode ref;

    public Removed(LinkedNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + "]";
    }
}
