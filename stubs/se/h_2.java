// Shrunk name for okhttp3.ConnectionSpec.Builder (okhttp 4.12): its fields are set directly and handed to a real builder on each call.
package se;

public final class h_2 {
    /** tls. */
    public boolean a;
    /** cipherSuites (names). */
    public String[] b;
    /** tlsVersions (names). */
    public String[] c;
    /** supportsTlsExtensions. */
    public boolean d;

    /** Builder(tls), tls given as 0 or 1. */
    public h_2(int tls) {
        this.a = tls != 0;
    }

    private okhttp3.ConnectionSpec.Builder real() {
        okhttp3.ConnectionSpec.Builder real = new okhttp3.ConnectionSpec.Builder(a);
        real.setCipherSuites$okhttp(b);
        real.setTlsVersions$okhttp(c);
        real.setSupportsTlsExtensions$okhttp(d);
        return real;
    }

    /** cipherSuites(names): needs tls and at least one name. */
    public final h_2 b(String[] cipherSuites) {
        this.b = real().cipherSuites(cipherSuites).getCipherSuites$okhttp();
        return this;
    }

    /** tlsVersions(names): needs tls and at least one name. */
    public final h_2 d(String[] tlsVersions) {
        this.c = real().tlsVersions(tlsVersions).getTlsVersions$okhttp();
        return this;
    }

    /** build. */
    public final i_2 a() {
        return new i_2(real().build());
    }
}
