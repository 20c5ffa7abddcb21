// Made-up name for androidx.compose.runtime.internal.ComposableLambdaImpl (runtime-desktop): see a1.g_2.
package a1;

public class ComposableLambdaImpl extends a1.g_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
