// Stand-in for Compose foundation's BringIntoViewResponder of a responder node (not served): brings bounds into view; nothing is laid out on this host, so they are in view at once.
package app.sync2;

public class ResponderState {
    /** bringChildIntoView(localRect), given its continuation: the bounds localRect gives are in view at once. */
    public Object bringChildIntoView(app.coroutine.NoteFormState localRect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
