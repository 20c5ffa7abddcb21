// Made-up name for androidx.compose.runtime.internal.ComposableLambdaKt (runtime-desktop): see a1.n_2.
package compose;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) (see a1.n_2.e). */
    public static a1.g_2 create(int key, Object block, Object composer) {
        return a1.n_2.e(key, block, composer);
    }
}
