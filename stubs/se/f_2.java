// Shrunk name for okhttp3.CipherSuite's ORDER_BY_NAME comparator (okhttp 4.12): compares suite names ignoring the "TLS_"/"SSL_" prefix.
package se;

import java.util.Comparator;

public final class f_2 implements Comparator<String> {
    private final Comparator<String> real;

    public f_2(Comparator<String> real) {
        this.real = real;
    }

    @Override
    public int compare(String a, String b) {
        return real.compare(a, b);
    }
}
