// Stand-in for Compose UI's AndroidComposeView as a pointer host: keeps the last motion event and replays it as a simulated one.
package app.classroom;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class PointerHostView extends View {
    /** The last real motion event seen (a copy), or null. */
    public MotionEvent lastMotionEvent;
    /** The time of the last real event, used for simulated ones. */
    public long lastEventTime;

    public PointerHostView(Context context) {
        super(context);
    }

    /** Dispatches a copy of event with the given action and time (hover actions as generic motion). */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent simulated = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(),
                event.getMetaState());
        simulated.setSource(event.getSource());
        try {
            if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER
                    || action == MotionEvent.ACTION_HOVER_EXIT) {
                dispatchGenericMotionEvent(simulated);
            } else {
                dispatchTouchEvent(simulated);
            }
        } finally {
            simulated.recycle();
        }
    }
}
