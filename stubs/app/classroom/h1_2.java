// Stand-in for Compose UI's InfiniteAnimationPolicy: only its coroutine context key is used, and nothing installs one.
package app.classroom;

import kotlin.coroutines.CoroutineContext;

public final class h1_2 {
    /** InfiniteAnimationPolicy.Key. */
    public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private h1_2() {
    }
}
