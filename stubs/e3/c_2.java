// Stand-in for Compose UI's popup frame callback (not served): the block run at each frame while a popup watches its anchor; it does nothing with the frame time.
package e3;

public final class c_2 {
    private c_2() {
    }

    /** The frame block: (frameTimeNanos) -> Unit. */
    public static final kotlin.jvm.functions.Function1 d = frameTime -> kotlin.Unit.INSTANCE;
}
