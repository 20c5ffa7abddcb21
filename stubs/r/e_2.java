// Stand-in for a Compose foundation frame callback (not served): e is the callback that takes a frame's time and does nothing with it.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Long, Unit> {
    /** The shared instance, passed to withFrameNanos to wait for one frame. */
    public static final e_2 e = new e_2();

    private e_2() {
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
