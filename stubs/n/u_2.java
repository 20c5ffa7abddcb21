// Stand-in for Compose animation's ContentTransform (not served): the z-index the entering content is placed at.
package n;

public final class u_2 {
    /** targetContentZIndex. */
    public final s0.y0_2 c = new s0.y0_2(0.0F);
}
