// Stand-in for okhttp's Exchange as the app's connection code builds it (okhttp's own is internal to its call): the call (b), its exchange finder (c), codec (d) and connection (e); a reports the response body done.
package app.animation;

public final class w_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    /** Whether the response, and the request, have been reported done. */
    public boolean responseDone;
    public boolean requestDone;

    /**
     * bodyComplete(responseDone, requestDone, e): records which side is done and gives back e, the
     * exception for the caller to throw (null when the body ended normally).
     */
    public java.io.IOException a(boolean responseDone, boolean requestDone, java.io.IOException e) {
        if (responseDone) {
            this.responseDone = true;
        }
        if (requestDone) {
            this.requestDone = true;
        }
        return e;
    }
}
