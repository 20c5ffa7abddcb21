// Stand-in for Media3's PlaybackException: a player error with its error code a.
package d4;

public class i0_2 extends Exception {
    /** Media3 error code, e.g. 2001 for a failed network connection. */
    public final int a;

    public i0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.a = errorCode;
    }
}
