// Stand-in for Media3's HttpDataSource.CleartextNotPermittedException (Media3 is not served): a protocol the data source may not use.
package app.stream.decrypt;

public class ProtocolException extends DataSourceException {
}
