// Made-up name for androidx.compose.runtime.internal.ComposableLambdaKt (runtime-desktop): see a1.n_2.
package app.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block), made as a ComposableLambda. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        s0.n_2 c = s0.n_2.of(composer);
        Object v = c.M();
        ComposableLambda lambda;
        if (v == s0.k_2.a) {
            lambda = new ComposableLambda(block, true, key);
            c.j0(lambda);
        } else {
            lambda = (ComposableLambda) v;
        }
        lambda.update(block);
        return lambda;
    }
}
