// Shrunk name for okhttp3.Protocol (okhttp 4.12), wrapping the enum.
package se;

public final class u_2 {
    public static final u_2 HTTP_1_1 = new u_2(okhttp3.Protocol.HTTP_1_1);

    /** The library's protocol. */
    public final okhttp3.Protocol real;

    private u_2(okhttp3.Protocol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
