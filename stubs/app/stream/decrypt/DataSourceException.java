// Stand-in for Media3's DataSourceException (Media3 is not served): an I/O failure of a DataSource.
package app.stream.decrypt;

import java.io.IOException;

public class DataSourceException extends IOException {
}
