/*
 * Bundles several unrelated deferred actions into one Runnable: the int a, fixed at construction,
 * picks which branch of run() executes, and b holds the object that branch acts on, cast to the
 * type that branch expects. A b of the wrong type for its a fails with ClassCastException when
 * run. Branch 0 delivers a value posted through y_2.a on the main thread. Branch 6 starts the
 * queued remove, move, change and add animations of a RecyclerView's item animator in a fixed
 * order. Branch 10 drains a task scheduler. The remaining branches finish an activity, re-enable a
 * view, fade a scrollbar controller, check a staggered grid for gaps or run a pending job or
 * callback.
 */
package androidx.lifecycle;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.app.PayResultActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class x_2 implements Runnable {
    /**
     * Selects the branch of run(); any value outside 0 to 10 falls to the default branch, which
     * treats b as a y4.PendingCallback.
     */
    public final int a;
    /**
     * Target of the selected branch; its runtime type must match what that branch casts it to.
     */
    public final Object b;

    public x_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj;
        switch (this.a) {
            case 0:
                // The swap happens under y_2's lock, so a concurrent y_2.a either stores its value
                // before the swap, and that value is delivered now, or sees the sentinel h and
                // posts this runnable again; delivery through b() happens outside the lock.
                synchronized (((y_2) this.b).a) {
                    obj = ((y_2) this.b).d;
                    ((y_2) this.b).d = y_2.h;
                }
                ((y_2) this.b).b(obj);
                return;
            case 1:
                app.classroom.PointerHostView hostView = (app.classroom.PointerHostView) this.b;
                // Drops any other pending post of this same runnable on the view, so one run sends
                // at most one simulated event.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.lastMotionEvent;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // Action 1 is ACTION_UP and 10 is ACTION_HOVER_EXIT: a mouse event is replayed
                    // unless it ended a press or a hover, and any other tool's event is replayed
                    // unless it is an up.
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover move (7) and hover enter (9) are replayed as hover move and every
                        // other action as ACTION_MOVE (2), stamped with the stored lastEventTime.
                        hostView.sendSimulatedEvent(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, hostView.lastEventTime, false);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                try {
                    // Any exception from the job goes to reportError instead of propagating out of
                    // run().
                    g9.PendingJob.execute((g9.PendingJob) this.b);
                    return;
                } catch (Exception e) {
                    e9.OffsetConstructor.reportError(e);
                    return;
                }
            case 3:
                ((Activity) this.b).finish();
                return;
            case 4:
                ((PayResultActivity) this.b).finish();
                return;
            case 5:
                q6.ScrollbarController controller = (q6.ScrollbarController) this.b;
                ValueAnimator valueAnimator = controller.showHideAnimator;
                int state = controller.animationState;
                // State 2 goes straight to the fade, state 1 first cancels the running animator,
                // and any other state returns without touching the animator.
                if (state != 2) {
                    if (state != 1) {
                        return;
                    }
                    valueAnimator.cancel();
                }
                controller.animationState = 3;
                // Starts from the current animated value so the fade continues where it is, e.g.
                // from 0.6 down to 0 over 500 ms; the animator must already hold Float values for
                // this cast to work.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 6:
                RecyclerView recyclerView = (RecyclerView) this.b;
                q6.BaseItemAnimator itemAnimator = recyclerView.mItemAnimator;
                if (itemAnimator != null) {
                    q6.StandardItemAnimator animator = (q6.StandardItemAnimator) itemAnimator;
                    final long removeDuration = animator.removeDuration;
                    ArrayList removals = animator.pendingRemovals;
                    boolean removalsEmpty = removals.isEmpty();
                    final ArrayList moves = animator.pendingMoves;
                    boolean movesEmpty = moves.isEmpty();
                    final ArrayList changes = animator.pendingChanges;
                    boolean changesEmpty = changes.isEmpty();
                    ArrayList additions = animator.pendingAdditions;
                    boolean additionsEmpty = additions.isEmpty();
                    // When all four queues are empty nothing is animated and only the
                    // posted-runner flag is reset.
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        Iterator it = removals.iterator();
                        while (it.hasNext()) {
                            final q6.ListViewHolder holder = (q6.ListViewHolder) it.next();
                            final View view = holder.itemView;
                            final ViewPropertyAnimator animate = view.animate();
                            // The holder is recorded in removeAnimations before its fade to alpha
                            // 0 starts, and the listener receives the animator, holder, animation
                            // and view.
                            animator.removeAnimations.add(holder);
                            animate.setDuration(removeDuration).alpha(0.0f).setListener(new q6.RemoveAnimationListener(animator, holder, animate, view)).start();
                        }
                        // Cleared only after every queued removal has started.
                        removals.clear();
                        if (!movesEmpty) {
                            // Moves are copied into their own batch and the pending list is
                            // cleared, so requests arriving while this batch runs queue
                            // separately; the batch is also kept in movesList.
                            final ArrayList moveBatch = new ArrayList();
                            moveBatch.addAll(moves);
                            animator.movesList.add(moveBatch);
                            moves.clear();
                            final q6.PendingBatchRunner moveRunner = new q6.PendingBatchRunner(animator, moveBatch, 0);
                            // With removals running, moves wait removeDuration so they start after
                            // the fades; the first move's view serves only as the handle for the
                            // delayed post.
                            if (!removalsEmpty) {
                                View moveView = ((q6.PendingMove) moveBatch.get(0)).holder.itemView;
                                Field field = p3.ViewCompatFields.cachedField;
                                moveView.postOnAnimationDelayed(moveRunner, removeDuration);
                            } else {
                                moveRunner.run();
                            }
                        }
                        if (!changesEmpty) {
                            final ArrayList changeBatch = new ArrayList();
                            changeBatch.addAll(changes);
                            animator.changesList.add(changeBatch);
                            changes.clear();
                            final q6.PendingBatchRunner changeRunner = new q6.PendingBatchRunner(animator, changeBatch, 1);
                            // Changes follow the same rule as moves: delayed by removeDuration
                            // only when removals were queued.
                            if (!removalsEmpty) {
                                View changeView = ((q6.PendingChange) changeBatch.get(0)).holder.itemView;
                                Field field2 = p3.ViewCompatFields.cachedField;
                                changeView.postOnAnimationDelayed(changeRunner, removeDuration);
                            } else {
                                changeRunner.run();
                            }
                        }
                        if (!additionsEmpty) {
                            final ArrayList additionBatch = new ArrayList();
                            additionBatch.addAll(additions);
                            animator.additionsList.add(additionBatch);
                            additions.clear();
                            final q6.PendingBatchRunner additionRunner = new q6.PendingBatchRunner(animator, additionBatch, 2);
                            // Additions run at once only when nothing else was queued; otherwise
                            // they wait for removals plus the longer of the move and change
                            // phases.
                            if (removalsEmpty && movesEmpty && changesEmpty) {
                                additionRunner.run();
                            } else {
                                long max = Math.max(!movesEmpty ? animator.moveDuration : 0L, !changesEmpty ? animator.changeDuration : 0L);
                                View additionView = ((q6.ListViewHolder) additionBatch.get(0)).itemView;
                                Field field3 = p3.ViewCompatFields.cachedField;
                                // Example: removeDuration 120, moves queued with moveDuration 250,
                                // changes queued with changeDuration 300 gives 120 + max(250, 300)
                                // = 420 ms; without removals it would be 300 ms.
                                additionView.postOnAnimationDelayed(additionRunner, (removalsEmpty ? 0L : removeDuration) + max);
                            }
                        }
                    }
                }
                // Reset even when no item animator is set, so the RecyclerView can post this
                // runner again.
                recyclerView.mPostedAnimatorRunner = false;
                return;
            case 7:
                ((StaggeredGridLayoutManager) this.b).checkForGaps();
                return;
            case 8:
                ((v8.ActivityHolder) this.b).activity.finish();
                return;
            case 9:
                ((View) this.b).setEnabled(true);
                return;
            case 10:
                // Runs ready tasks until none is left; on failure this runner is handed back to the executor.
                while (true) {
                    ve.TaskScheduler scheduler = (ve.TaskScheduler) this.b;
                    ve.ScheduledTask task;
                    synchronized (scheduler) {
                        // The next ready task is taken while holding the scheduler's monitor, so
                        // two runners cannot take the same task.
                        task = scheduler.nextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    ve.ScheduledQueue queue = task.queue;
                    // Throws NullPointerException if the task has no queue.
                    queue.getClass();
                    ve.TaskScheduler runner = (ve.TaskScheduler) this.b;
                    // The FINE check is made once per task, and the start time is read only when
                    // logging is on.
                    boolean isLoggable = ve.TaskScheduler.logger.isLoggable(Level.FINE);
                    long startNanos = -1;
                    if (isLoggable) {
                        startNanos = System.nanoTime();
                        android.support.v4.media.session.b_2.e(task, queue, "starting");
                    }
                    try {
                        ve.TaskScheduler.runTask(runner, task);
                    } catch (Throwable th) {
                        try {
                            ((ThreadPoolExecutor) runner.backend.executor).execute(this);
                            throw th;
                        } finally {
                            // In a finally block so the failure timing is logged even though the
                            // throwable escapes.
                            if (isLoggable) {
                                android.support.v4.media.session.b_2.e(task, queue, "failed a run in ".concat(android.support.v4.media.session.b_2.o(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (isLoggable) {
                        // Elapsed nanoseconds since the start are formatted by b_2.o.
                        android.support.v4.media.session.b_2.e(task, queue, "finished run in ".concat(android.support.v4.media.session.b_2.o(System.nanoTime() - startNanos)));
                    }
                }
            default:
                ((y4.PendingCallback) this.b).execute();
                return;
        }
    }
}
