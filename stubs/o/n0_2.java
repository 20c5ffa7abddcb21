// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState (not served): the state of an animation of the seek fraction.
package o;

public final class n0_2 {
    /** progressNanos. */
    public long a;
    /** animationSpec, or null. */
    public Spec b;
    /** isComplete. */
    public boolean c;
    /** value: the fraction reached. */
    public float d;
    /** start: the fraction it started at. */
    public final l_2 e = new l_2(0.0F);
    /** initialVelocity, or null. */
    public l_2 f;
    /** durationNanos. */
    public long g;
    /** animationSpecDuration. */
    public long h;

    /** A vectorized animation spec: g is getVelocityFromNanos(playTime, initial, target, initialVelocity). */
    public interface Spec {
        Object g(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);
    }
}
