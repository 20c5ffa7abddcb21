// Stand-in for Media3's LoadErrorHandlingPolicy.FallbackSelection under the made-up name retry.RetryAction (Media3 is not served).
package retry;

public final class RetryAction {
    /** FALLBACK_TYPE_* (2 is FALLBACK_TYPE_TRACK). */
    public final int type;
    /** How long the failed choice is excluded, in milliseconds. */
    public final long exclusionDurationMs;

    public RetryAction(int type, long exclusionDurationMs) {
        this.type = type;
        this.exclusionDurationMs = exclusionDurationMs;
    }
}
