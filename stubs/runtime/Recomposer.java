// Made-up name for androidx.compose.runtime.Recomposer (runtime-desktop): the same wrapper as s0.n1_2, so it passes where that name is taken.
package runtime;

public class Recomposer extends s0.n1_2 {
    /** The real recomposer's state lock. */
    public final Object stateLock;
    /** Whether frames are paused (the observer sets it on ON_STOP and clears it on ON_START). */
    public boolean framePaused;

    public Recomposer(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
        this.stateLock = b;
    }

    /**
     * The resume the paused frames wait for: the real recomposer's frame clock is resumed here
     * (resumeCompositionFrameClock), so nothing is left waiting and null is returned.
     */
    public app.auth.PendingResume takePendingResume() {
        real.resumeCompositionFrameClock();
        return null;
    }

    /** cancel: shuts the real recomposer down, cancelling its work. */
    public void shutdown() {
        real.cancel();
    }
}
