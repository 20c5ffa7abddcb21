// Shrunk name for androidx.compose.runtime.internal.ComposableLambdaKt (runtime-desktop): makes composable lambdas.
package a1;

public final class n_2 {
    private n_2() {
    }

    /** composableLambdaInstance(key, tracked = true, block): a lambda built outside composition. */
    public static g_2 b(int key, Object block) {
        return new g_2(block, true, key);
    }

    /** rememberComposableLambda(key, tracked = true, block): remembered in place, updated with the block. */
    public static g_2 e(int key, Object block, Object composer) {
        Object v = s0.n_2.of(composer).M();
        g_2 lambda;
        if (v == s0.k_2.a) {
            lambda = new g_2(block, true, key);
            s0.n_2.of(composer).j0(lambda);
        } else {
            lambda = (g_2) v;
        }
        lambda.update(block);
        return lambda;
    }
}
