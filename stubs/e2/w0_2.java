// Stand-in for Compose UI's PlatformTextInputSession host (not served): the view text input is started on; no keyboard opens here.
package e2;

public class w0_2 {
    /** The view. */
    public final android.view.View a;

    /** The input the session host runs requests on (b): its service (a) and its running request (b). */
    public final Input b = new Input();

    /** A session host's input: the service requests start on (a) and the request now running (b). */
    public static final class Input {
        public final Service a = new Service();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The text input service of an input. */
    public static final class Service {
        /** startInput(): no keyboard opens on this host, so there is nothing to start. */
        public void c() {
        }
    }

    public w0_2(android.view.View view) {
        this.a = view;
    }

    /** startInputMethod(request): suspends until cancelled, as a session never ends by itself. */
    @SuppressWarnings("unchecked")
    public Object a(Object request, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
