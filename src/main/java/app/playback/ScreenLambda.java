/*
 * Bundles three l_2 callbacks selected by kind. Kind 0 passes a list's size and per-list lambdas,
 * including a LessonListItemLambda, to a lazy scope's o(). Kind 1 receives a MarkKind and,
 * depending on flag, either stores it in a u0_2 or runs an a_2 action. Any other kind wraps an
 * Activity's window and a View in m4.v_2, calls z(2) and p(1) on it when flag is set, and returns
 * a ProgressUpdateAction.
 */
package app.playback;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.home.ItemsLoader;
import app.home.ListIndexLambda;

import ad.z_2;

import lists.ListAdapterAction;

import pd.a_2;
import pd.l_2;

import s0.u0_2;

import tiku.MarkKind;

import training.ProgressUpdateAction;

import java.util.List;

public final class ScreenLambda implements l_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final boolean flag;

    /**
     * For kind 0, first is a List and second an l_2. For other kinds above 1, first is an
     * Activity, which may be null, and second a View.
     */
    public ScreenLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * This constructor fixes kind 1, where first is an a_2 action and second a u0_2 holder.
     */
    public ScreenLambda(boolean flag, a_2 first, u0_2 second) {
        kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object lazy) {
        switch (kind) {
            case 0: {
                // Adds one lazy list entry per element of the list.
                List list = (List) first;
                l_2 callback = (l_2) second;
                x.d_2 scope = (x.d_2) lazy;
                scope.getClass();
                ItemsLoader loader = new ItemsLoader(29);
                // size is passed to scope.o together with the adapter, index and item lambdas, all
                // built over the same list.
                int size = list.size();
                ListAdapterAction adapterAction = new ListAdapterAction(12, loader, list);
                ListIndexLambda indexLambda = new ListIndexLambda(9, list);
                LessonListItemLambda itemLambda = new LessonListItemLambda(list, flag, callback);
                scope.o(size, adapterAction, indexLambda, new a1.g_2(itemLambda, true, -632812321));
                return z_2.a;
            }
            case 1: {
                a_2 action = (a_2) first;
                u0_2 state = (u0_2) second;
                MarkKind markKind = (MarkKind) lazy;
                markKind.getClass();
                // Example: with flag true, a received MarkKind is written to state and action is
                // not called. With flag false, state is left unchanged and action.b() runs.
                if (flag) {
                    state.setValue(markKind);
                } else {
                    action.b();
                }
                return z_2.a;
            }
            default: {
                // Adjusts the window's system bars while the effect is active.
                Activity activity = (Activity) first;
                View view = (View) second;
                ((s0.e0_2) lazy).getClass();
                Integer integer = null;
                Window window;
                m4.v_2 wrapper;
                // A null activity or a null window leaves both wrapper and integer null. The flag
                // calls are then skipped, and ProgressUpdateAction still receives both nulls.
                if (activity != null && (window = activity.getWindow()) != null) {
                    wrapper = new m4.v_2(window, view);
                } else {
                    wrapper = null;
                }
                if (wrapper != null) {
                    // Read before the z(2) and p(1) calls, so the returned action receives the
                    // value from before them.
                    integer = ((l9.d_2) wrapper.b).o();
                }
                boolean flag = this.flag;
                if (flag) {
                    if (wrapper != null) {
                        ((l9.d_2) wrapper.b).z(2);
                    }
                    if (wrapper != null) {
                        ((l9.d_2) wrapper.b).p(1);
                    }
                }
                return new ProgressUpdateAction(flag, wrapper, integer);
            }
        }
    }
}
