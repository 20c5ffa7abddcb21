// Made-up name for kotlinx.coroutines.internal.LockFreeLinkedListNode (kotlinx-coroutines-core), whose links are
// private there: a node's next link (a node, or a Removed marker once it is being unlinked) and its cached marker.
package concurrency;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LinkedNode {
    /** The next node, or a Removed marker naming it while this node is being unlinked. A lone node links to itself. */
    private volatile Object next = this;
    private volatile LinkedNode prev = this;
    /** The Removed marker that stands for this node, made once. */
    private volatile Removed removedRef;

    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater removedRefUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Removed.class, "removedRef");

    /**
     * Called on the successor of a node whose next link was just swapped for a Removed marker: links the
     * node before the removed one straight to this node.
     */
    public final void completeRemoval() {
        LinkedNode removed = this.prev;
        Object marker = nextUpdater.get(removed);
        if (marker instanceof Removed && ((Removed) marker).ref == this) {
            LinkedNode before = removed.prev;
            if (nextUpdater.compareAndSet(before, removed, this)) {
                this.prev = before;
            }
        }
    }
}
