// Made-up name for androidx.compose.runtime.internal.ComposableLambdaKt (runtime-desktop): see a1.n_2.
package a1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) (see a1.n_2.e). */
    public static a1.g_2 remember(int key, Object block, Object composer) {
        return a1.n_2.e(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) (see a1.n_2.e). */
    public static a1.g_2 rememberLambda(int key, Object block, Object composer) {
        return a1.n_2.e(key, block, composer);
    }
}
