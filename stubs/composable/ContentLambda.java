// Made-up name for androidx.compose.runtime.internal.ComposableLambdaImpl (runtime-desktop): see a1.g_2.
package composable;

public class ContentLambda extends a1.g_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
