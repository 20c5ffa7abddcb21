// Made-up name for androidx.compose.runtime.internal.ComposableLambdaImpl (runtime-desktop): see a1.g_2.
package composable;

public class ComposableBlock extends a1.g_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
