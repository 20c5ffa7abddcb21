// Made-up name for androidx.compose.runtime's PausableMonotonicFrameClock (runtime-desktop, where it is internal): frames wait behind its latch while it is paused.
package app.classroom;

public class ScreenStateHolder {
    /** The latch frames wait behind (sync.Latch). */
    public final Object latch = new sync.Latch();
}
