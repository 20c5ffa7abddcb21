// Made-up name for androidx.compose.runtime.internal.ComposableLambdaImpl (runtime-desktop): see a1.g_2.
package app.lambda;

public class ComposableLambda extends a1.g_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
