// Shrunk name for okhttp3.Response (okhttp 4.12), wrapping one as the real class is final.
package se;

public final class a0_2 extends Response {
    /** request. */
    public final v_2 a;
    /** message. */
    public final String c;
    /** headers. */
    public final l_2 f;

    public a0_2(okhttp3.Response real) {
        super(real);
        this.a = new v_2(real.request());
        this.c = real.message();
        this.f = new l_2(real.headers());
    }

    /**
     * Response(request, protocol, message, code, handshake, headers, body, networkResponse,
     * cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange), as
     * built by hand; the handshake, the linked responses and the exchange are not kept.
     */
    public a0_2(v_2 request, u_2 protocol, String message, int code, Object handshake, l_2 headers, b0_2 body,
            a0_2 networkResponse, a0_2 cacheResponse, a0_2 priorResponse, long sentRequestAtMillis,
            long receivedResponseAtMillis, Object exchange) {
        this(new okhttp3.Response.Builder().request(request.real).protocol(protocol.real).message(message).code(code)
                .headers(headers.real).body(body).sentRequestAtMillis(sentRequestAtMillis)
                .receivedResponseAtMillis(receivedResponseAtMillis).build());
    }
}
