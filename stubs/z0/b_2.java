// Shrunk name for kotlinx.collections.immutable's EndOfChain (embedded in runtime-desktop): the marker at either end of an ordered set's links.
package z0;

public final class b_2 {
    /** The one instance: the real EndOfChain. */
    public static final Object a = androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;

    private b_2() {
    }
}
