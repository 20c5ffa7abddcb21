// Stand-in for Compose foundation's fling constants (foundation is not served): the spline's deceleration rate.
package n;

public final class n0_2 {
    private n0_2() {
    }

    /** DecelerationRate: ln(0.78) / ln(0.9). */
    public static final double a = Math.log(0.78) / Math.log(0.9);
}
