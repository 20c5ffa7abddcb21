// Stand-in for a Compose UI node that follows its owner's state (not served): b is where the state it collects hangs (b.c).
package ec;

public class q1_2 {
    public final Link b;
    /** The last value seen on the flow it follows. */
    public Object lastValue;

    public q1_2(Link link) {
        this.b = link;
    }

    /** What the node is attached to: c holds the holder of the flow it follows. */
    public static final class Link {
        public Object c;
    }
}
