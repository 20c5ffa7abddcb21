// Stand-in for Media3's HttpDataSource.InvalidResponseCodeException (Media3 is not served): the server answered with an error status.
package app.stream.decrypt;

public class ResponseException extends DataSourceException {
}
