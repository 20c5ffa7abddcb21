// Stand-in for Compose foundation's LazyListState (not served): the scroll position (d), the prefetch (m) and the remeasure hook (j).
package y;

public class v_2 {
    /** The scroll position: first visible index (b) and its offset (c). */
    public final Position d = new Position();
    /** The prefetch state. */
    public final androidx.compose.foundation.lazy.layout.b_2 m = new androidx.compose.foundation.lazy.layout.b_2();
    /** Asks for a new layout pass, or null before the first layout. */
    public Remeasurement j;

    /** LazyListScrollPosition: index b, offset c, and the key of the last item seen (e). */
    public static final class Position {
        public final s0.z0_2 b = new s0.z0_2(0);
        public final s0.z0_2 c = new s0.z0_2(0);
        public Object e;

        /** requestPositionAndForgetLastKnownKey's update: the new index and offset. */
        public void a(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    /** Remeasurement: l asks the layout to be measured again. */
    public static class Remeasurement {
        public int requests;

        public void l() {
            requests++;
        }
    }
}
