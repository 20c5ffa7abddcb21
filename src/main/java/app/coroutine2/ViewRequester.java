package app.coroutine2;

import java.util.ArrayList;

/**
 * A bring-into-view requester: the ChildNodes attached to it, in attach order. Nothing is laid out
 * or scrolled in this host, so a request has no area to reveal and completes at once.
 */
public final class ViewRequester {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** bringIntoView(rect): completes at once with Unit; nothing is laid out to scroll. */
    public final Object bringIntoView(k1.Bounds rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
