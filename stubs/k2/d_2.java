// Stand-in for Compose material3's modal bottom sheet window (not served): its drag offset (f) and its visibility holder (c); nothing is drawn or dragged on this host.
package k2;

public class d_2 {
    /** The sheet's offset, which hiding animates. */
    public final Offset f = new Offset();
    /** The holder of the sheet's shown state (its b, a boolean state). */
    public final Shown c = new Shown();

    /** The sheet's drag offset: its value (b) and b(delta), which moves it by delta at once. */
    public static final class Offset {
        public float b;

        /** animateBy(delta), given its continuation: no frames are drawn, so the offset arrives at once. */
        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The sheet's shown state (b). */
    public static final class Shown {
        public final s0.c1_2 b = s0.b_2.w(Boolean.TRUE);
    }
}
