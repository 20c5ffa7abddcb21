// Stand-in for Compose foundation's TextPreparedSelectionState (not served): the remembered x for vertical moves.
package editing;

public final class SelectionState {
    /** The horizontal position kept across up/down moves; null when not set. */
    public Float cachedPosition;
}
