// Stand-in for Media3's HttpDataSource.InvalidResponseCodeException: a data source read answered with a non-2xx HTTP status.
package i4;

public class u_2 extends java.io.IOException {
    /** The HTTP response code (responseCode). */
    public final int c;

    public u_2(int responseCode) {
        super("Response code: " + responseCode);
        this.c = responseCode;
    }
}
