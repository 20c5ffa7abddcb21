// Stand-in for Media3's DataSource (Media3 is not served): a source of bytes opened for a DataSpec, read and closed.
package app.stream.decrypt;

import android.net.Uri;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public interface DataSource {
    void addTransferListener(transfer.TransferListener transferListener);

    /** Opens the source for dataSpec; returns the number of bytes that can be read, or -1 if unknown. */
    long open(DataSpec dataSpec) throws media.ParserException, OpenException, UnsupportedEncodingException;

    Map getResponseHeaders();

    Uri getUri();

    /** Reads up to length bytes into buffer at offset; -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length)
            throws DataSourceException, HttpException, ProtocolException, ResponseException, TimeoutException, ReadException;

    void close() throws DataSourceException, HttpException, ProtocolException, ResponseException, TimeoutException;
}
