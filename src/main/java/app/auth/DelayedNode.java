/*
 * Timed task kept in a TaskHeap, ordered by its nanos due time, with heapIndex tracking its slot
 * (-1 before insertion). schedule inserts it while holding both its own lock and the heap's lock.
 * dispose removes it and stores the DISPOSED sentinel in _heap, after which schedule returns 2 and
 * setHeap refuses.
 */
package app.auth;

import app.dispatch.NodeHeap;
import app.symbols.Symbol;

public abstract class DelayedNode implements Runnable, Comparable, PanelController {
  /**
   * Holds the owning heap, or the DISPOSED sentinel once the node is disposed; volatile so the
   * check in setHeap sees a disposal made under the lock.
   */
  private volatile Object _heap;
  public long nanos;
  public int heapIndex;

  public DelayedNode(long j) {
    this.nanos = j;
    this.heapIndex = -1;
  }

  public final void setHeap(TaskHeap taskHeap) {
    if (this._heap != BuildersKt.DISPOSED) {
      this._heap = taskHeap;
    } else {
      androidx.lifecycle.j0.q("Failed requirement.");
    }
  }

  // Returns 0 when added to the heap, 1 when the loop is completed, 2 when this task was disposed.
  public final int schedule(long j, TaskHeap taskHeap, DelayedLoop loop) {
    synchronized (this) {
      if (this._heap == BuildersKt.DISPOSED) {
        return 2;
      }
      synchronized (taskHeap) {
        DelayedNode[] nodes = taskHeap.nodes;
        DelayedNode first = nodes != null ? nodes[0] : null;
        // Checked while the heap lock is held, so once the loop is marked completed no node is
        // added and the caller gets 1.
        if (DelayedLoop.COMPLETED.get(loop) == 1) {
          return 1;
        }
        if (first == null) {
          taskHeap.minTime = j;
        } else {
          long j2 = first.nanos;
          // Times are compared by subtraction so ordering survives long wraparound. minTime only
          // moves forward: with minTime 100, a head due at 150 and j 200, j becomes 150 and
          // minTime rises to 150; with j 90, minTime stays 100.
          if (j2 - j < 0) {
            j = j2;
          }
          if (j - taskHeap.minTime > 0) {
            taskHeap.minTime = j;
          }
        }
        long j3 = this.nanos;
        long j4 = taskHeap.minTime;
        // A node due before the floor is moved up to it: nanos 120 against minTime 150 becomes
        // 150.
        if (j3 - j4 < 0) {
          this.nanos = j4;
        }
        taskHeap.add(this);
        return 0;
      }
    }
  }

  @Override
  public final int compareTo(Object obj) {
    // Uses the sign of the difference, matching the wraparound-tolerant comparison in schedule.
    long j = this.nanos - ((DelayedNode) obj).nanos;
    if (j > 0) {
      return 1;
    }
    return j < 0 ? -1 : 0;
  }

  @Override
  public final void dispose() {
    synchronized (this) {
      Object heap = this._heap;
      Symbol disposed = BuildersKt.DISPOSED;
      if (heap != disposed) {
        TaskHeap taskHeap = heap instanceof TaskHeap ? (TaskHeap) heap : null;
        if (taskHeap != null) {
          synchronized (taskHeap) {
            Object current = this._heap;
            // Re-read under the heap lock before removing at the recorded heapIndex; the node is
            // marked disposed whether or not it was in a heap.
            if ((current instanceof NodeHeap ? (NodeHeap) current : null) != null) {
              taskHeap.removeAt(this.heapIndex);
            }
          }
        }
        this._heap = disposed;
      }
    }
  }

  @Override
  public String toString() {
    return "Delayed[nanos=" + this.nanos + "]";
  }
}
