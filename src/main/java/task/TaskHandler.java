package task;

/**
 * A task that runs suspended: execute(arg, continuation) answers the task's result, or
 * COROUTINE_SUSPENDED and later resumes continuation with it (RetryContinuation re-enters it).
 */
public interface TaskHandler {
    Object execute(Object arg, kotlin.coroutines.Continuation continuation);
}
