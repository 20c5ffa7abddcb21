// Stand-in for Media3's HttpDataSource.HttpDataSourceException (Media3 is not served): an HTTP data source failed.
package app.stream.decrypt;

public class HttpException extends DataSourceException {
}
