// Stand-in for Compose foundation's MutableInteractionSource (not served): interactions go out through a shared flow.
package t;

public class k_2 {
    /** The interactions emitted, with room for 16 that no collector has taken yet (the oldest dropped). */
    public final kotlinx.coroutines.flow.MutableSharedFlow interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
