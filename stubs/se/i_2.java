// Shrunk name for okhttp3.ConnectionSpec (okhttp 4.12), wrapping one as the real class is final.
package se;

import java.util.List;
import javax.net.ssl.SSLSocket;

public final class i_2 {
    /** The library's spec. */
    public final okhttp3.ConnectionSpec real;
    /** isTls. */
    public final boolean a;
    /** supportsTlsExtensions. */
    public final boolean b;
    /** The cipher suite names, or null for the socket's own. */
    public final String[] c;
    /** The TLS version names, or null for the socket's own. */
    public final String[] d;

    public i_2(okhttp3.ConnectionSpec real) {
        this.real = real;
        this.a = real.isTls();
        this.b = real.supportsTlsExtensions();
        // The library keeps the names internal; a builder copied from the spec hands them out.
        okhttp3.ConnectionSpec.Builder copy = new okhttp3.ConnectionSpec.Builder(real);
        this.c = copy.getCipherSuites$okhttp();
        this.d = copy.getTlsVersions$okhttp();
    }

    /** isCompatible(socket). */
    public final boolean b(SSLSocket socket) {
        return real.isCompatible(socket);
    }

    /** cipherSuites(): null when the socket's own are kept. */
    public final List<okhttp3.CipherSuite> a() {
        return real.cipherSuites();
    }

    /** tlsVersions(): null when the socket's own are kept. */
    public final List<okhttp3.TlsVersion> c() {
        return real.tlsVersions();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
