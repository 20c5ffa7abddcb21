// Made-up name for androidx.compose.runtime.internal.ComposableLambdaKt (runtime-desktop): see a1.n_2.
package composable;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block), made as a ContentLambda. */
    public static ContentLambda remember(int key, Object block, Object composer) {
        Object v = s0.n_2.of(composer).M();
        ContentLambda lambda;
        if (v == s0.k_2.a) {
            lambda = new ContentLambda(block, true, key);
            s0.n_2.of(composer).j0(lambda);
        } else {
            lambda = (ContentLambda) v;
        }
        lambda.update(block);
        return lambda;
    }
}
