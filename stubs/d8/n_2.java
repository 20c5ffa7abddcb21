// Stand-in for coil3.network.NetworkFetcher (Coil is not served): the url, an optional disk cache directory, and
// the cache steps the fetch body calls.
package d8;

import java.io.IOException;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class n_2 {
    /** The image url. */
    public final String a;
    private final FileSystem fileSystem;
    /** Where cache entries are written, or null for no disk cache. */
    private final Path cacheDir;

    public n_2(String url, FileSystem fileSystem, Path cacheDir) {
        this.a = url;
        this.fileSystem = fileSystem;
        this.cacheDir = cacheDir;
    }

    /** fileSystem. */
    public FileSystem e() {
        return fileSystem;
    }

    /** writeToDiskCache: stores the response's Content-Type and body; null when there is no disk cache or no body. */
    public static Object c(n_2 fetcher, x7.f_2 snapshot, r_2 cacheResponse, r_2 response, kotlin.coroutines.Continuation<?> continuation) {
        if (fetcher.cacheDir == null || response.e == null) {
            return null;
        }
        String key = Integer.toHexString(fetcher.a.hashCode());
        Path metadata = fetcher.cacheDir.resolve(key + ".0");
        Path data = fetcher.cacheDir.resolve(key + ".1");
        try {
            fetcher.fileSystem.createDirectories(fetcher.cacheDir, false);
            String type = response.d == null ? null : response.d.a();
            try (okio.BufferedSink sink = Okio.buffer(fetcher.fileSystem.sink(metadata, false))) {
                sink.writeUtf8(type == null ? "" : type);
            }
            try (okio.BufferedSink sink = Okio.buffer(fetcher.fileSystem.sink(data, false))) {
                sink.writeAll(response.e);
            }
        } catch (IOException e) {
            return null;
        }
        return new x7.f_2(metadata, data);
    }

    /** toCacheResponse: the stored Content-Type as a response without a body. */
    public r_2 i(x7.f_2 snapshot) {
        try (BufferedSource source = Okio.buffer(fileSystem.source(snapshot.metadata))) {
            String type = source.readUtf8();
            okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
            if (!type.isEmpty()) {
                headers.add("Content-Type", type);
            }
            return new r_2(200, 0L, 0L, new r_2.Headers(headers.build()), null);
        } catch (IOException e) {
            return null;
        }
    }

    /** toImageSource: the stored body. */
    public w7.q_2 h(x7.f_2 snapshot) {
        ff.h_2 buffer = new ff.h_2();
        try (BufferedSource source = Okio.buffer(fileSystem.source(snapshot.data))) {
            source.readAll(buffer.real);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new w7.s_2(buffer, fileSystem, null);
    }

    /** toImageSource of a response body: the body read in full into a buffer-backed source. */
    public static w7.q_2 b(n_2 fetcher, okio.BufferedSource body, kotlin.coroutines.Continuation<?> continuation) throws IOException {
        return new w7.s_2(ga.a_2.u(body, continuation), fetcher.fileSystem, null);
    }

    /** getMimeType: the content type without parameters, else one guessed from the url's file name. */
    public static String f(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String guessed = java.net.URLConnection.guessContentTypeFromName(url);
            if (guessed != null) {
                return guessed;
            }
        }
        if (contentType == null) {
            return null;
        }
        int end = contentType.indexOf(';');
        return (end < 0 ? contentType : contentType.substring(0, end)).trim();
    }
}
