package concurrency;

import app.coroutines.Continuation;

/** Resuming continuations of the app's own coroutines. */
public final class ContinuationsKt {
    private ContinuationsKt() {
    }

    /**
     * Resumes continuation with result. An intercepted continuation (interception.EffectComposable)
     * takes the result over to its dispatcher's thread itself.
     */
    public static void dispatch(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
