package interception;

import app.auth.BaseDispatcher;
import app.coroutines.Continuation;
import app.coroutines.ContextElement;
import app.coroutines.CoroutineContext;
import app.coroutines.InterceptorKey;

/** Interception of the app's own continuations by the dispatcher in their context. */
public final class EffectComposable {
    private EffectComposable() {
    }

    /**
     * The continuation as its context's dispatcher runs it: resuming it dispatches the resume to
     * that dispatcher when it asks for dispatch. With no dispatcher in the context, the
     * continuation itself.
     */
    public static Continuation intercepted(final Continuation continuation) {
        ContextElement element = continuation.getContext().get(InterceptorKey.INSTANCE);
        if (!(element instanceof BaseDispatcher)) {
            return continuation;
        }
        final BaseDispatcher dispatcher = (BaseDispatcher) element;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(final Object result) {
                CoroutineContext context = continuation.getContext();
                if (dispatcher.isDispatchNeeded(context)) {
                    dispatcher.dispatchSafely(context, () -> continuation.resumeWith(result));
                } else {
                    continuation.resumeWith(result);
                }
            }
        };
    }
}
