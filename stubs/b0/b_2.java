// Stand-in for Compose foundation's BringIntoViewRequester (not served): nothing scrolls on this host, so a request ends at once.
package b0;

public class b_2 {
    /** bringIntoView(rect): returns Unit, as there is no scrolling parent to move. */
    public Object a(k1.b_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
