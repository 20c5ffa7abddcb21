// Stand-in for Compose's animation-core factory functions (animation-core is not served): Animatable, tween, durationScale.
package o;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** A tween: its duration, delay and easing. */
    private static final class Tween implements j_2 {
        private final int duration;
        private final int delay;
        private final w_2 easing;

        Tween(int duration, int delay, w_2 easing) {
            this.duration = duration;
            this.delay = delay;
            this.easing = easing;
        }
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): a tween of the given timing. */
    public static j_2 r(int durationMillis, int delayMillis, w_2 easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? w_2.a : easing);
    }

    /**
     * durationScale of the context: how much slower or faster animations run. No motion scale is
     * set here, so it is 1.
     */
    public static float n(CoroutineContext context) {
        return 1.0f;
    }
}
