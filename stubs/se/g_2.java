// Shrunk name for okhttp3.CipherSuite (okhttp 4.12): its ORDER_BY_NAME comparator.
package se;

public final class g_2 {
    /** CipherSuite.ORDER_BY_NAME. */
    public static final f_2 c = new f_2(okhttp3.CipherSuite.Companion.getORDER_BY_NAME$okhttp());

    private g_2() {
    }
}
