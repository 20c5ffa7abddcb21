/*
 * Wraps another data source and rewrites some request URLs before opening it. A URL on one of two
 * fixed hosts that carries a Ciphertext query parameter is replaced by a decrypt endpoint URL.
 * That URL carries the ciphertext and the token read from config. Any other URL, or one that
 * cannot be parsed as HTTP, is passed to upstream unchanged. Reads, headers and the URI come
 * straight from upstream, and the opened flag decides whether close reaches upstream.
 */
package app.stream.decrypt;

import android.net.Uri;

import androidx.lifecycle.j0;

import app.network2.ApiClient;
import app.tasks.ArraysKt;
import app.tasks.CollectionsKt;
import app.tasks.EmptyList;

import auth.TokenHolder;

import http.HttpUrl;
import http.HttpUrlBuilder;
import http.MediaType;

import math.MathUtils;

import media.ParserException;

import ranges.IntProgression;

import text.StringUtils;

import transfer.TransferListener;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class DecryptingDataSource implements DataSource {

  public final DataSource upstream;
  /**
   * Its value is read again on each open as the token string, so a change between opens takes
   * effect on the next one.
   */
  public final TokenHolder config;
  /**
   * Set just before upstream.open and cleared by close. The early returns of 0 in open leave it
   * false, so close then skips upstream.
   */
  public boolean opened;

  public DecryptingDataSource(DataSource upstream, TokenHolder config) {
    this.upstream = upstream;
    this.config = config;
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {
    upstream.addTransferListener(transferListener);
  }

  @Override
  public long open(DataSpec dataSpec)
      throws ParserException, OpenException, UnsupportedEncodingException {
    final String token = (String) config.value;
    final String originalUrl = dataSpec.uri.toString();
    String replacedUrl = originalUrl;
    MediaType mediaType = ApiClient.MEDIA_TYPE;
    HttpUrl endpointUrl = null;
    HttpUrl httpUrl = null;
    // A parse failure leaves httpUrl null, which skips the whole rewrite branch.
    try {
      final HttpUrlBuilder parser = new HttpUrlBuilder();
      parser.parse(null, originalUrl);
      httpUrl = parser.build();
    } catch (IllegalArgumentException e) {
      // Not an HTTP URL; it is passed on unchanged.
    }
    if (httpUrl != null
        && ArraysKt.toSet(new String[] {"api.lessons.example", "decrypt.streams.example"})
            .contains(httpUrl.host)) {
      final List queryNamesAndValues = httpUrl.queryNamesAndValues;
      final List ciphertexts;
      // A URL with no query gets an empty list and so is opened unchanged.
      if (queryNamesAndValues == null) {
        ciphertexts = EmptyList.INSTANCE;
      } else {
        final ArrayList values = new ArrayList<>();
        // Query parameters are stored as alternating names and values.
        final IntProgression pairs =
            MathUtils.step(MathUtils.until(0, queryNamesAndValues.size()), 2);
        // The even indices hold names. A size of 4 visits 0 and 2. A size of 0 gives first 0 and
        // last -1, so the guard below skips the loop.
        int index = pairs.first;
        final int last = pairs.last;
        final int step = pairs.step;
        if (step > 0 && index <= last || step < 0 && last <= index) {
          while (true) {
            if ("Ciphertext".equals(queryNamesAndValues.get(index))) {
              // Each matching name adds the value that follows it, so repeated Ciphertext
              // parameters all get collected.
              values.add(queryNamesAndValues.get(index + 1));
            }
            if (index == last) {
              break;
            }
            index += step;
          }
        }
        ciphertexts = Collections.unmodifiableList(values);
      }
      // Without a Ciphertext parameter even a matching host is passed through unchanged.
      if (!ciphertexts.isEmpty()) {
        // The URL must use https on port 443 with no username or password and exactly one
        // Ciphertext. Two Ciphertext parameters, for example, fail this check.
        final boolean validConfiguration =
            httpUrl.isHttps && httpUrl.port == 443
                && httpUrl.encodedUsername.length() <= 0
                && httpUrl.encodedPassword.length() <= 0
                && ciphertexts.size() == 1;
        if (!validConfiguration) {
          j0.n("视频密钥地址无效，请重新加载");
          return 0;
        }
        final String ciphertext = (String) CollectionsKt.firstOrNull(ciphertexts);
        // The ciphertext must be 16 to 4096 characters, each a letter, digit or one of + / = _ -.
        if (ciphertext == null
            || !Pattern.compile("[A-Za-z0-9+/=_-]{16,4096}").matcher(ciphertext).matches()) {
          j0.n("视频密钥地址无效，请重新加载");
          return 0;
        }
        // These checks run before any endpoint is built, and each failure returns 0 without
        // opening upstream.
        if (StringUtils.isBlank(token)) {
          j0.n("视频播放授权缺失，请重新加载");
          return 0;
        }
        final HttpUrlBuilder baseBuilder = new HttpUrlBuilder();
        baseBuilder.parse(null, "https://api.lessons.example/api/web/v2/");
        final HttpUrl baseUrl = baseBuilder.build();
        HttpUrlBuilder endpointBuilder;
        try {
          endpointBuilder = new HttpUrlBuilder();
          // The relative path starts with a slash, so it replaces the base path and keeps only the
          // base scheme and host.
          endpointBuilder.parse(baseUrl, "/api/v2/decrypt");
        } catch (IllegalArgumentException e) {
          endpointBuilder = null;
        }
        if (endpointBuilder != null) {
          endpointUrl = endpointBuilder.build();
        }
        if (endpointUrl == null) {
          j0.n("视频接口地址无效");
          return 0;
        }
        final HttpUrlBuilder queryBuilder = endpointUrl.newBuilder();
        // The same single ciphertext that passed the checks is sent, together with the token, as
        // query parameters.
        queryBuilder.addQueryParameter("Ciphertext", (String) CollectionsKt.firstOrNull(ciphertexts));
        queryBuilder.addQueryParameter("MtsHlsUriToken", token);
        replacedUrl = queryBuilder.build().url;
      }
    }
    // A new DataSpec is built only when the URL changed, and every other field is copied from the
    // old one.
    if (!replacedUrl.equals(dataSpec.uri.toString())) {
      dataSpec = new DataSpec(Uri.parse(replacedUrl), dataSpec.position, dataSpec.length, dataSpec.key, dataSpec.flags, dataSpec.httpMethod, dataSpec.httpBody, dataSpec.httpHeaders, dataSpec.cacheKey, dataSpec.sessionId);
    }
    opened = true;
    return upstream.open(dataSpec);
  }

  @Override
  public Map getResponseHeaders() {
    return upstream.getResponseHeaders();
  }

  @Override
  public Uri getUri() {
    final Uri result = upstream.getUri();
    return result == null ? null : result;
  }

  @Override
  public int read(byte[] buffer, int offset, int length)
      throws DataSourceException, HttpException, ProtocolException, ResponseException, TimeoutException, ReadException {
    return upstream.read(buffer, offset, length);
  }

  @Override
  public void close()
      throws DataSourceException, HttpException, ProtocolException, ResponseException, TimeoutException {
    // A second close, or a close after an early return in open, does not reach upstream.
    if (opened) {
      opened = false;
      upstream.close();
    }
  }
}
