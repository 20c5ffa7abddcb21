/*
 * Runs one teardown action per instance, picked by an integer kind fixed at construction, so one
 * class can act as the disposal callback for many different registrations. The constructor stores
 * the kind plus two untyped slots. a() casts target and listener to the types that kind expects,
 * so a mismatched pair fails with a ClassCastException only when a() runs. Most kinds pass an
 * observer or listener to a method of the object holding it. Others clear a state, reset screen
 * orientation, save a playback position or count down a shared counter.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.LifecycleObserverAdapter;
import app.account.ResumeRefreshObserver;
import app.belverix.LifecycleCallbackObserver;
import app.course.BooleanFlagCallback;
import app.course.ClassGroupViewModel;
import app.course.LifecyclePauseObserver;
import app.course.PlayerLifecycleObserver;
import app.course.PlayerPauseObserver;
import app.course.StateChangeListener;
import app.playback.TrueFlagSetter;
import k4.a0_2;
import n6.i_2;
import n6.l_2;
import o.c0_2;
import o.e0_2;
import o.h1_2;
import o.i1_2;
import o.l1_2;
import o.n1_2;
import p3.p0_2;
import p3.q0_2;
import s0.MutableState;
import training.PlayerErrorListener;
import v.f1_2;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public final class Disposer implements s0.d0_2 {
    /**
     * Selects the switch branch in a(). Values 0 to 27 have their own cases, and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: for example a MutableState for 0 and 14, a Context for 1 and 2,
     * and a player for 5, 10, 11, 12 and 22.
     */
    public final Object target;
    public final Object listener;

    public Disposer(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    /**
     * Fixes kind 14. The player goes into listener and the state into target, the reverse of the
     * other player kinds, because case 14 reads the slots that way round.
     */
    public Disposer(ExoPlayer exoPlayer, MutableState mutableState) {
        this.kind = 14;
        this.listener = exoPlayer;
        this.target = mutableState;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object listener = this.listener;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Only a non-null pending value is delivered, wrapped in t.l_2, and only to a
                // non-null receiver. The state is then set to null, so a second call finds nothing
                // and returns.
                MutableState mutableState = (MutableState) target;
                t.m_2 pending = (t.m_2) mutableState.getValue();
                if (pending != null) {
                    t.l_2 wrapped = new t.l_2(pending);
                    t.k_2 receiver = (t.k_2) listener;
                    if (receiver != null) {
                        receiver.b(wrapped);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 1:
                // Unregisters through the application context rather than the Context passed in.
                // Case 2 does the same with the e2.u0_2 callback type.
                Context applicationContext = ((Context) target).getApplicationContext();
                applicationContext.unregisterComponentCallbacks((e2.t0_2) listener);
                return;
            case 2:
                Context applicationContext2 = ((Context) target).getApplicationContext();
                applicationContext2.unregisterComponentCallbacks((e2.u0_2) listener);
                return;
            case 3:
                // Calls f() on the owner and passes the observer to the result's f. Kinds 21, 23,
                // 25 and 26 repeat this with the same observer type, and kinds 6 and 24 with other
                // observer types.
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) target;
                LifecycleObserverAdapter observer = (LifecycleObserverAdapter) listener;
                lifecycleOwner.f().f(observer);
                return;
            case 4:
                // Unlike case 3, the v_2 owner takes the observer directly through its own f, with
                // no intermediate call. Kinds 8 and 9 follow this form.
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) target;
                ResumeRefreshObserver observer2 = (ResumeRefreshObserver) listener;
                owner.f(observer2);
                return;
            case 5:
                // Passes the listener to the player's D. Kinds 10, 11, 22 and the default branch
                // do the same with other listener types.
                ExoPlayer exoPlayer = (ExoPlayer) target;
                StateChangeListener stateChangeListener = (StateChangeListener) listener;
                ((a0_2) exoPlayer).D(stateChangeListener);
                return;
            case 6:
                androidx.lifecycle.t_2 owner2 = (androidx.lifecycle.t_2) target;
                LifecyclePauseObserver observer3 = (LifecyclePauseObserver) listener;
                owner2.f().f(observer3);
                return;
            case 7:
                // A null activity is skipped, but C is still called on the player. The value -1 is
                // ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which lets the system choose the
                // orientation again.
                Activity activity = (Activity) target;
                if (activity != null) {
                    activity.setRequestedOrientation(-1);
                }
                ((a0_2) ((ExoPlayer) listener)).C();
                return;
            case 8:
                androidx.lifecycle.v_2 lifecycleOwner2 = (androidx.lifecycle.v_2) target;
                PlayerPauseObserver observer4 = (PlayerPauseObserver) listener;
                lifecycleOwner2.f(observer4);
                return;
            case 9:
                androidx.lifecycle.v_2 lifecycleOwner3 = (androidx.lifecycle.v_2) target;
                PlayerLifecycleObserver observer5 = (PlayerLifecycleObserver) listener;
                lifecycleOwner3.f(observer5);
                return;
            case 10:
                ExoPlayer exoPlayer2 = (ExoPlayer) target;
                BooleanFlagCallback booleanFlagCallback = (BooleanFlagCallback) listener;
                ((a0_2) exoPlayer2).D(booleanFlagCallback);
                return;
            case 11:
                ExoPlayer exoPlayer3 = (ExoPlayer) target;
                BooleanFlagCallback booleanFlagCallback2 = (BooleanFlagCallback) listener;
                ((a0_2) exoPlayer3).D(booleanFlagCallback2);
                return;
            case 12:
                ExoPlayer exoPlayer4 = (ExoPlayer) target;
                // A null player does nothing. Otherwise the position from i() is read before C()
                // is called and stored in lastLoadTime, with negatives clamped: -1 becomes 0,
                // while 12000 is kept.
                if (exoPlayer4 != null) {
                    ClassGroupViewModel classGroupViewModel = (ClassGroupViewModel) listener;
                    a0_2 playerController = (a0_2) exoPlayer4;
                    long currentPosition = playerController.i();
                    if (currentPosition < 0) {
                        currentPosition = 0;
                    }
                    classGroupViewModel.lastLoadTime = currentPosition;
                    playerController.C();
                    return;
                }
                return;
            case 13:
                Window window = (Window) target;
                if (window != null) {
                    View view = (View) listener;
                    m4.v_2 viewWrapper = new m4.v_2(view);
                    // Picks the helper by SDK level: q0_2 from 35 on, p0_2 with mode 1 from 30 to
                    // 34, and p0_2 with mode 0 below 30. Each helper then gets A(7). A null window
                    // skips all of this.
                    int sdkInt = Build.VERSION.SDK_INT;
                    (sdkInt >= 35 ? new q0_2(window, viewWrapper, 1) : sdkInt >= 30 ? new p0_2(window, viewWrapper, 1) : new p0_2(window, viewWrapper, 0)).A(7);
                    return;
                }
                return;
            case 14:
                // Calls O(false) only when the state holds false. A true value leaves the player
                // alone, and a null value throws on unboxing.
                if (!((Boolean) ((MutableState) target).getValue()).booleanValue()) {
                    ((a0_2) ((ExoPlayer) listener)).O(false);
                    return;
                }
                return;
            case 15:
                ((m6.k_2) target).h.f((l_2) listener);
                return;
            case 16:
                // Passes every element of the list held in the s0.f2 state, in list order, to the
                // listener's b().b. An empty list does nothing.
                Iterator it = ((List) ((s0.f2) target).getValue()).iterator();
                while (it.hasNext()) {
                    ((i_2) listener).b().b((m6.k_2) it.next());
                }
                return;
            case 17:
                ((e0_2) target).a.k((c0_2) listener);
                return;
            case 18:
                n1_2 transition = (n1_2) target;
                transition.j.remove((n1_2) listener);
                return;
            case 19:
                n1_2 transition2 = (n1_2) target;
                i1_2 childState = (i1_2) listener;
                transition2.getClass();
                // Removes from the transition's i the key of the child's current h1_2. When the
                // child holds none, nothing is removed.
                h1_2 current = (h1_2) childState.b.getValue();
                if (current != null) {
                    l1_2 key = current.a;
                    transition2.i.remove(key);
                }
                return;
            case 20:
                n1_2 transition3 = (n1_2) target;
                l1_2 entry = (l1_2) listener;
                transition3.i.remove(entry);
                return;
            case 21:
                androidx.lifecycle.t_2 owner3 = (androidx.lifecycle.t_2) target;
                LifecycleObserverAdapter observer6 = (LifecycleObserverAdapter) listener;
                owner3.f().f(observer6);
                return;
            case 22:
                ((a0_2) ((ExoPlayer) target)).D((TrueFlagSetter) listener);
                return;
            case 23:
                androidx.lifecycle.t_2 owner4 = (androidx.lifecycle.t_2) target;
                LifecycleObserverAdapter observer7 = (LifecycleObserverAdapter) listener;
                owner4.f().f(observer7);
                return;
            case 24:
                androidx.lifecycle.t_2 owner5 = (androidx.lifecycle.t_2) target;
                LifecycleCallbackObserver observer8 = (LifecycleCallbackObserver) listener;
                owner5.f().f(observer8);
                return;
            case 25:
                androidx.lifecycle.t_2 owner6 = (androidx.lifecycle.t_2) target;
                LifecycleObserverAdapter observer9 = (LifecycleObserverAdapter) listener;
                owner6.f().f(observer9);
                return;
            case 26:
                androidx.lifecycle.t_2 owner7 = (androidx.lifecycle.t_2) target;
                LifecycleObserverAdapter observer10 = (LifecycleObserverAdapter) listener;
                owner7.f().f(observer10);
                return;
            case 27:
                f1_2 holder = (f1_2) target;
                View attachedView = (View) listener;
                // Counts down holder.t. Only the call that brings it to exactly zero clears the
                // view's two p3 entries and removes holder.u as attach listener, so earlier calls
                // leave the view wired.
                int remaining = holder.t - 1;
                holder.t = remaining;
                if (remaining == 0) {
                    Field field = p3.t_2.a;
                    p3.m_2.b(attachedView, null);
                    p3.t_2.c(attachedView, null);
                    attachedView.removeOnAttachStateChangeListener(holder.u);
                    return;
                }
                return;
            default:
                // Reached by kind 28 and by any kind without its own case. D is called before C.
                ExoPlayer exoPlayer5 = (ExoPlayer) target;
                PlayerErrorListener playerErrorListener = (PlayerErrorListener) listener;
                a0_2 playerController2 = (a0_2) exoPlayer5;
                playerController2.D(playerErrorListener);
                playerController2.C();
                return;
        }
    }
}
