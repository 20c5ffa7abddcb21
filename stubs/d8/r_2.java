// Stand-in for coil3.network.NetworkResponse (Coil is not served): status, times, headers and body of an image response.
package d8;

public final class r_2 {
    public final int a;
    public final long b;
    public final long c;
    public final Headers d;
    /** The body, or null. */
    public final okio.BufferedSource e;

    public r_2(int code, long requestMillis, long responseMillis, Headers headers, okio.BufferedSource body) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
    }

    /** Stand-in for coil3.network.NetworkHeaders. */
    public static final class Headers {
        public final okhttp3.Headers real;

        public Headers(okhttp3.Headers real) {
            this.real = real;
        }

        /** The Content-Type header, or null. */
        public String a() {
            return real.get("Content-Type");
        }
    }
}
