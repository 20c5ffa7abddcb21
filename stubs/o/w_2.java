// Stand-in for Compose's Easing curves (animation-core is not served): each is a cubic curve by its two control points.
package o;

public final class w_2 {
    /** FastOutSlowInEasing: cubic (0.4, 0, 0.2, 1). */
    public static final w_2 a = new w_2(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing. */
    public static final w_2 d = new w_2(0.0f, 0.0f, 1.0f, 1.0f);

    private final float[] points;

    private w_2(float x1, float y1, float x2, float y2) {
        this.points = new float[]{x1, y1, x2, y2};
    }
}
