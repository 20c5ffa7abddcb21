// Made-up name for okhttp3.Request.Builder (okhttp 4.12), in the line of its names under http.HttpRequestBuilder.
package requests;

public class RequestBuilder extends HttpRequestBuilder {
    public RequestBuilder(int flags) {
        super(flags);
    }
}
