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
     * device and resumes once the renderer has answered.
     */
    public final Object invoke(CastDevice device, String action, Map arguments, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new app.task.TaskCoroutine(action, arguments, device, null, 2), completion);
    }
}
