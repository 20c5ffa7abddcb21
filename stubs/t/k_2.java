// Stand-in for Compose foundation's MutableInteractionSource (not served): interactions go out through a shared flow.
package t;

public class k_2 {
    /** The interactions emitted, with room for 16 that no collector has taken yet (the oldest dropped). */
    public final kotlinx.coroutines.flow.MutableSharedFlow interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** interactions, under its shrunk name. */
    public final kotlinx.coroutines.flow.MutableSharedFlow a = interactions;

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit(interaction), a suspend call: waits while the buffer is full. */
    public Object a(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }
}
