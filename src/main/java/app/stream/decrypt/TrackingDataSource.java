/*
 * Forwards each call to another data source while recording the URI used in open and a running
 * count of bytes read.
 */
package app.stream.decrypt;

import android.net.Uri;

import media.ParserException;

import transfer.TransferListener;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class TrackingDataSource implements DataSource {

  public final DataSource upstream;
  public Uri uri;
  public long bytesTransferred;

  public TrackingDataSource(DataSource upstream) {
    this.upstream = upstream;
    uri = Uri.EMPTY;
    Map headers = Collections.EMPTY_MAP;
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {
    upstream.addTransferListener(transferListener);
  }

  @Override
  public long open(DataSpec dataSpec) throws ParserException, OpenException, UnsupportedEncodingException {
    // The requested URI is stored first. The finally block below replaces it with upstream's URI
    // whenever that is non-null, even if open threw.
    uri = dataSpec.uri;
    Map headers = Collections.EMPTY_MAP;
    try {
      return upstream.open(dataSpec);
    } finally {
      final Uri newUri = upstream.getUri();
      if (newUri != null) {
        uri = newUri;
      }
      upstream.getResponseHeaders();
    }
  }

  @Override
  public Map getResponseHeaders() {
    return upstream.getResponseHeaders();
  }

  @Override
  public Uri getUri() {
    return upstream.getUri();
  }

  @Override
  public int read(byte[] buffer, int offset, int length)
      throws DataSourceException, HttpException, ProtocolException, ResponseException, TimeoutException, ReadException {
    final int bytesRead = upstream.read(buffer, offset, length);
    // -1 signals the end of the input.
    if (bytesRead != -1) {
      // The count keeps adding across reads. For example, reads of 100 and 50 bytes followed by -1
      // leave it at 150.
      bytesTransferred += bytesRead;
    }
    return bytesRead;
  }

  @Override
  public void close()
      throws DataSourceException, HttpException, ProtocolException, ResponseException, TimeoutException {
    upstream.close();
  }
}
