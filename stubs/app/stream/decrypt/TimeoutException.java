// Stand-in for Media3's HttpDataSource timeout failure (Media3 is not served): a data source timed out.
package app.stream.decrypt;

public class TimeoutException extends DataSourceException {
}
