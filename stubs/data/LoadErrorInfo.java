// Stand-in for Media3's LoadErrorHandlingPolicy.LoadErrorInfo under the made-up name data.LoadErrorInfo (Media3 is not served).
package data;

public final class LoadErrorInfo {
    /** The load error. */
    public final java.io.IOException exception;
    /** How many errors this load has had, this one included. */
    public final int errorCount;

    public LoadErrorInfo(java.io.IOException exception, int errorCount) {
        this.exception = exception;
        this.errorCount = errorCount;
    }
}
