package app.invoker;

import app.cast.CastDevice;
import java.util.Map;

/**
 * Sends AVTransport actions (Play, Pause, Stop, Seek...) to a DLNA renderer: each call is a SOAP
 * request built and posted by TaskCoroutine case 2 (DlnaUtils.onClose), run on the IO dispatcher.
 */
public final class Invoker {
    /**
     * invoke(device, action, arguments), a suspend call: sends the action with its arguments to the
     * device and resumes once the renderer has answered. The continuation is typed Object so that
     * Kotlin callers that run their own state machine can pass it.
     */
    public final Object invoke(CastDevice device, String action, Map<String, String> arguments, Object completion) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new app.task.TaskCoroutine(action, arguments, device, null, 2), (kotlin.coroutines.Continuation) completion);
    }
}
