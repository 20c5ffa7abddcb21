// Made-up name for kotlin.coroutines.CoroutineContext's plus (kotlin-stdlib), as the files join a job and a dispatcher.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** left + right: a context holding the elements of both, right's winning on equal keys. */
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
