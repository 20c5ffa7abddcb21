// Stand-in for Compose foundation's FlingCalculator (foundation is not served): distance and duration of a fling.
package n;

public final class m0 {
    /** Friction. */
    public final float a;
    /** Physical coefficient: gravity × inches per metre × density × 160 × 0.84. */
    public final float b;

    public m0(float friction, float density) {
        this.a = friction;
        this.b = 9.80665f * 39.37f * density * 160.0f * 0.84f;
    }

    /** FlingInfo: the initial velocity (a), the distance (b) and the duration in ms (c). */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }

    /** computeDeceleration(velocity): ln(0.35 × |velocity| / (friction × coefficient)). */
    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (a * b));
    }

    /** flingInfo(velocity). */
    public Info a(float velocity) {
        double l = b(velocity);
        double rate = n0_2.a;
        double decelMinusOne = rate - 1.0;
        long duration = (long) (Math.exp(l / decelMinusOne) * 1000.0);
        float distance = (float) (a * b * Math.exp(rate / decelMinusOne * l));
        return new Info(velocity, distance, duration);
    }
}
