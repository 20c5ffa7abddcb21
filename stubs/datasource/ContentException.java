// Stand-in for Media3's HttpDataSource.CleartextNotPermittedException under the made-up name datasource.ContentException (Media3 is not served).
package datasource;

public class ContentException extends java.io.IOException {
    public ContentException(String message) {
        super(message);
    }
}
