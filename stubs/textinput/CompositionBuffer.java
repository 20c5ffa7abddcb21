// Stand-in for Compose foundation's DeadKeyCombiner (not served): the accent of a dead key, kept for the next character.
package textinput;

public final class CompositionBuffer {
    /** The pending combining accent, or null. */
    public Integer pendingDeadChar;
}
