// Stand-in for Compose's VectorizedAnimationSpec (animation-core is not served): an animation over vectors.
package o;

public interface x1_2 {
    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long a(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    p_2 g(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    p_2 p(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity). */
    p_2 s(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
