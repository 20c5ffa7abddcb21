/*
 * Drives a Recomposer and an optional ScreenStateHolder from an owner's lifecycle events.
 * ON_CREATE launches a coroutine that gets the context, recomposer, owner, this observer and the
 * view. ON_START opens the holder's latch and clears the recomposer's paused flag. ON_STOP sets
 * that flag again, and ON_DESTROY shuts the recomposer down. The recomposer's stateLock guards
 * framePaused across the start and stop handlers. Waiting continuations are resumed from the
 * latch's list, and any pending resume is taken from the recomposer.
 */
package app.classroom;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.auth.BuildersKt;
import app.auth.CoroutineStart;
import app.auth.PendingResume;
import app.auth.ResumableHandle;
import app.coroutines.Continuation;

import core.Unit;
import runtime.Recomposer;
import scopes.CoroutineScope;
import sync.Latch;

import java.util.ArrayList;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final ScreenStateHolder holder;
    public final Recomposer recomposer;
    public final qd.t_2 coroutineContext;
    public final View view;

    public LifecycleEffectObserver(CoroutineScope scope, ScreenStateHolder holder, Recomposer recomposer, qd.t_2 coroutineContext, View view) {
        this.scope = scope;
        this.holder = holder;
        this.recomposer = recomposer;
        this.coroutineContext = coroutineContext;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                BuildersKt.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new androidx.lifecycle.f0_2(this.coroutineContext, this.recomposer, owner, this, this.view, null), 1);
                return;
            case ON_START: {
                ScreenStateHolder holder = this.holder;
                // With no holder, ON_START skips the latch and only unpauses the recomposer.
                if (holder != null) {
                    Latch latch = (Latch) holder.latch;
                    synchronized (latch.lock) {
                        boolean open;
                        // Java monitors are re-entrant, so taking latch.lock again inside the
                        // outer block does not deadlock.
                        synchronized (latch.lock) {
                            open = latch.open;
                        }
                        if (!open) {
                            // Open the latch: swap the waiter lists and resume everyone who was waiting
                            ArrayList awaiters = (ArrayList) latch.awaiters;
                            // The drained list is swapped out for the spare one. Continuations
                            // that start waiting while others are being resumed go into the fresh
                            // list, and the drained list is cleared afterwards to serve as the
                            // next spare.
                            latch.awaiters = (ArrayList) latch.spare;
                            latch.spare = awaiters;
                            latch.open = true;
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) awaiters.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            awaiters.clear();
                        }
                    }
                }
                PendingResume pendingResume = null;
                Recomposer recomposer = this.recomposer;
                synchronized (recomposer.stateLock) {
                    if (recomposer.framePaused) {
                        recomposer.framePaused = false;
                        // The pending resume is only taken while stateLock is held. It is resumed
                        // below, outside the lock, so resumed code never runs under stateLock.
                        pendingResume = recomposer.takePendingResume();
                    }
                }
                if (pendingResume != null) {
                    ((ResumableHandle) pendingResume).resumeWith(Unit.INSTANCE);
                }
                break;
            }
            case ON_STOP: {
                Recomposer recomposer = this.recomposer;
                synchronized (recomposer.stateLock) {
                    // Stopping only marks frames paused. The next ON_START clears the mark and
                    // resumes whatever was pending.
                    recomposer.framePaused = true;
                }
                return;
            }
            case ON_DESTROY:
                this.recomposer.shutdown();
                return;
            default:
                break;
        }
    }
}
