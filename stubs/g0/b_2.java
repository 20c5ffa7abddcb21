// Stand-in for Compose UI's legacy text input adapter (not served): holds the input session while one runs.
package g0;

public class b_2 {
    /** The running session, or null. */
    public Object c;

    /** The flow of the running session's text changes (ee.i0_2); no session makes any on this host, so none (null). */
    public Object i() {
        return null;
    }
}
