// Stand-in for Media3's LoadErrorHandlingPolicy.FallbackOptions under the made-up name policy.RetryPolicy (Media3 is not served).
package policy;

public final class RetryPolicy {
    /** numberOfTracks: the choices there are. */
    public final int loadCount;
    /** numberOfExcludedTracks: the choices already excluded. */
    public final int failCount;

    public RetryPolicy(int loadCount, int failCount) {
        this.loadCount = loadCount;
        this.failCount = failCount;
    }
}
