/*
 * Packs three different callbacks into one class, chosen by kind. Kind 0 registers a camera
 * lifecycle observer on a lifecycle, kind 1 adds a state-change listener to a player, and any
 * other kind reacts to a chosen string by picking a teacher for the selected subject. Each
 * constructor fills owner and extra with the objects that a later cast in a expects, so the kind
 * and the constructor used must match or the cast fails.
 */
package app.account;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.course.ClassCourseSubject;
import app.course.ClassDetailPayload;
import app.course.ClassTeacher;
import app.course.StateChangeListener;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AccountFunction implements pd.l_2 {
    public final int kind;
    public final Object owner;
    public final Object extra;
    public final s0.u0_2 state;
    public final s0.u0_2 selected;
    public final s0.u0_2 result;

    /**
     * Always yields kind 0; owner is the lifecycle and extra is the context used to build the
     * observer.
     */
    public AccountFunction(androidx.lifecycle.v_2 lifecycle, Context context, s0.u0_2 mutableState, s0.u0_2 mutableState2, s0.u0_2 mutableState3) {
        this.kind = 0;
        this.owner = lifecycle;
        this.extra = context;
        this.state = mutableState;
        this.selected = mutableState2;
        this.result = mutableState3;
    }

    /**
     * Used for the kinds other than 0; extra here holds a fourth state instead of a context.
     */
    public AccountFunction(Object obj, s0.u0_2 mutableState, s0.u0_2 mutableState2, s0.u0_2 mutableState3, s0.u0_2 mutableState4, int i) {
        this.kind = i;
        this.owner = obj;
        this.state = mutableState;
        this.selected = mutableState2;
        this.result = mutableState3;
        this.extra = mutableState4;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.owner;
                Context context = (Context) this.extra;
                s0.u0_2 mutableState = this.result;
                CameraLifecycleObserver cameraLifecycleObserver = new CameraLifecycleObserver(context, this.state, this.selected, mutableState);
                lifecycle.a(cameraLifecycleObserver);
                // The observer is registered before the return, as soon as a runs; the returned
                // object carries the lifecycle, the observer and the result state.
                return new b1.g_2(lifecycle, cameraLifecycleObserver, mutableState, 1);
            }
            case 1: {
                ExoPlayer player = (ExoPlayer) this.owner;
                s0.u0_2 mutableState = (s0.u0_2) this.extra;
                StateChangeListener listener = new StateChangeListener(this.state, this.selected, this.result, mutableState);
                ((k4.a0_2) player).l.a(listener);
                return new e0.r1_2(5, player, listener);
            }
            default: {
                ClassDetailPayload classDetailPayload = (ClassDetailPayload) this.owner;
                s0.u0_2 mutableState = (s0.u0_2) this.extra;
                String str = (String) obj;
                // The chosen string is stored first and then used as the key into the matching
                // subject's teachersByYear map.
                this.state.setValue(str);
                // Find the subject whose id matches the current selection.
                ClassCourseSubject classCourseSubject = null;
                Iterator iterator = classDetailPayload.subjects.iterator();
                while (iterator.hasNext()) {
                    ClassCourseSubject candidate = (ClassCourseSubject) iterator.next();
                    int i2 = candidate.id;
                    // selected is read again on every pass; a null selection matches no subject,
                    // which leaves the list null.
                    Integer num = (Integer) this.selected.getValue();
                    if (num != null && i2 == num.intValue()) {
                        classCourseSubject = candidate;
                        break;
                    }
                }
                Map map;
                List list;
                if (classCourseSubject != null && (map = classCourseSubject.teachersByYear) != null) {
                    list = (List) map.get(str);
                } else {
                    list = null;
                }
                // When no subject matches, teachersByYear is null, or the map has no entry for the
                // string, bd.u_2.a is passed instead of a list; a null teacher gives a null
                // result.
                ClassTeacher classTeacher = (ClassTeacher) bd.m_2.d0(list == null ? bd.u_2.a : list);
                Integer teacherId = classTeacher != null ? Integer.valueOf(classTeacher.id) : null;
                this.result.setValue(teacherId);
                // The fourth state is reset to null on every call, whether or not a teacher was
                // found.
                mutableState.setValue(null);
                return ad.z_2.a;
            }
        }
    }
}
