// Stand-in for Media3's DataSourceException on reading (Media3 is not served): a data source failed while reading.
package app.stream.decrypt;

public class ReadException extends DataSourceException {
}
