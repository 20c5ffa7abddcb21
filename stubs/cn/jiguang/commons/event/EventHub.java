// Stand-in for the JIGUANG SDK event hub: hands each event to the added callbacks; no SDK core behind it.
package cn.jiguang.commons.event;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventHub {
    private static final CopyOnWriteArrayList<EventCallback> callbacks = new CopyOnWriteArrayList<>();

    private EventHub() {
    }

    public static void addCallback(EventCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** The first non-null answer of the callbacks, in the order they were added; null when none answers. */
    public static Object onEvent(Context context, int action, String actionName, Bundle data, Object... argv) {
        for (EventCallback callback : callbacks) {
            Object answer = callback.onEvent(context, action, actionName, data, argv);
            if (answer != null) {
                return answer;
            }
        }
        return null;
    }
}
