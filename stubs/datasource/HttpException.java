// Stand-in for Media3's HttpDataSource.InvalidResponseCodeException under the made-up name datasource.HttpException (Media3 is not served).
package datasource;

public class HttpException extends java.io.IOException {
    /** The HTTP response code. */
    public final int statusCode;

    public HttpException(int statusCode) {
        super("Response code: " + statusCode);
        this.statusCode = statusCode;
    }
}
