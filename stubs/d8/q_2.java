// Stand-in for coil3.network.NetworkRequest (Coil is not served): url, method and headers of an image request.
package d8;

public final class q_2 {
    public final String a;
    public final String b;
    public final okhttp3.Headers c;

    public q_2(String url, String method, okhttp3.Headers headers) {
        this.a = url;
        this.b = method;
        this.c = headers;
    }
}
