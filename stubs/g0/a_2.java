// Stand-in for Compose foundation's text-field frame callback (not served): the block run at a frame before a text field's input changes are collected; it does nothing with the frame time.
package g0;

public final class a_2 {
    private a_2() {
    }

    /** The frame block: (frameTimeNanos) -> Unit. */
    public static final kotlin.jvm.functions.Function1 c = frameTime -> kotlin.Unit.INSTANCE;
}
