// Stand-in for Media3's DataSourceException with its PlaybackException error code (Media3 is not served): a DataSource could not open.
package app.stream.decrypt;

import java.io.IOException;

public class OpenException extends IOException {
    /** The PlaybackException.ERROR_CODE_* value, e.g. 2008 for a read position out of range. */
    public final int errorCode;

    public OpenException(int errorCode) {
        this.errorCode = errorCode;
    }
}
