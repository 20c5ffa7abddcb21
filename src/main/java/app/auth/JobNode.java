/*
 * Base node for entries that wait on a JobImpl. dispose detaches a node from its job. If the job's
 * state is this node alone, the state is swapped for the shared empty state. If the state is an
 * incomplete holding a node list, this node's next link is marked with a Removed wrapper and
 * removal is completed on the following node. A node acts as an active incomplete state with no
 * list of its own. Its job field must be set before getJob is called.
 */
package app.auth;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import concurrency.LinkedNode;
import concurrency.Removed;
import internal.Objects2;

public abstract class JobNode extends LinkedNode implements PanelController, Incomplete {
    public JobImpl job;

    @Override
    public final void dispose() {
        JobImpl job = getJob();
        while (true) {
            AtomicReferenceFieldUpdater stateUpdater = JobImpl.stateUpdater;
            Object obj = stateUpdater.get(job);
            // A state that is not a node means the job holds a list or has finished.
            if (!(obj instanceof JobNode)) {
                if (obj instanceof Incomplete && ((Incomplete) obj).getList() != null) {
                    // unlink this node from the job's node list
                    while (true) {
                        AtomicReferenceFieldUpdater nextUpdater = LinkedNode.nextUpdater;
                        Object next = nextUpdater.get(this);
                        // A next link already marked as removed means this node was unlinked
                        // before, so dispose does nothing.
                        if (next instanceof Removed) {
                            return;
                        }
                        // A node linked to itself is not in any list.
                        if (next == this) {
                            return;
                        }
                        next.getClass();
                        LinkedNode nextNode = (LinkedNode) next;
                        AtomicReferenceFieldUpdater removedRefUpdater = LinkedNode.removedRefUpdater;
                        // The Removed wrapper is cached on the next node and reused by later
                        // removals.
                        Removed removed = (Removed) removedRefUpdater.get(nextNode);
                        if (removed == null) {
                            removed = new Removed(nextNode);
                            removedRefUpdater.set(nextNode, removed);
                        }
                        do {
                            // The marker is installed only if the link still points at next. On
                            // success the following node finishes the unlink.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.completeRemoval();
                                return;
                            }
                        } while (nextUpdater.get(this) == next);
                    }
                }
                return;
            }
            if (obj != this) {
                // The job's state is a different node, so this one is not its sole state and
                // dispose ends.
                break;
            }
            // this node is the job's only state: replace it with the empty state
            EmptyState empty = BuildersKt.EMPTY;
            do {
                if (stateUpdater.compareAndSet(job, obj, empty)) {
                    return;
                }
            } while (stateUpdater.get(job) == obj);
        }
    }

    public abstract void completeExceptionally(Throwable th);

    public abstract boolean isCancelled();

    @Override
    public final boolean isActive() {
        // A node standing alone as the job's state always counts as active.
        return true;
    }

    @Override
    public final NodeList getList() {
        return null;
    }

    /**
     * By default the parent is the owning job.
     */
    public Job getParent() {
        return getJob();
    }

    public final JobImpl getJob() {
        JobImpl job = this.job;
        if (job != null) {
            return job;
        }
        // Reached only if job was never assigned.
        Objects2.throwUninitialized("job");
        throw null;
    }

    @Override
    public final String toString() {
        // Shows the class name with identity hashes of the node and its job, for debugging.
        return getClass().getSimpleName() + "@" + BuildersKt.hexAddress(this) + "[job@" + BuildersKt.hexAddress(getJob()) + "]";
    }
}
