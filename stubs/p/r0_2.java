// Stand-in for a Compose foundation node animated frame by frame (not served): y signals when there is work, t is the target being animated.
package p;

public class r0_2 {
    /** Signals that a new target is set. */
    public final kotlinx.coroutines.channels.Channel<Object> y = kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);
    /** The target being animated, or null. */
    public Object t;
}
