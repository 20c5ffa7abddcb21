package download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Downloads a lesson's media file over HTTP with the app's client, resuming where a part file left off. */
public final class HttpDownloader {
    public final OkHttpClient client;

    public HttpDownloader(OkHttpClient client) {
        this.client = client;
    }

    /**
     * GETs url into file, signed with the user's token (userKey, the owner's key, is not sent). A
     * positive offset asks for the rest only (Range) and, when the server answers with that part
     * (206) and append is set, adds it to the file; otherwise the file is written from the start.
     * After each block onProgress gets the bytes so far and the total (null when unknown); when
     * isStopped answers true the transfer ends with a PausedException, keeping what was written.
     */
    public static void download(String url, HttpDownloader downloader, String token, String userKey, File file,
            Function2 onProgress, Function0 isStopped, long offset, boolean append) throws IOException {
        Request.Builder builder = new Request.Builder().url(url);
        if (token != null && !token.isEmpty()) {
            builder.header("Authorization", "Bearer " + token);
        }
        if (offset > 0L) {
            builder.header("Range", "bytes=" + offset + "-");
        }
        try (Response response = downloader.client.newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            boolean partial = offset > 0L && response.code() == 206;
            long done = partial ? offset : 0L;
            ResponseBody body = response.body();
            long length = body.contentLength();
            Long total = length >= 0L ? Long.valueOf(done + length) : null;
            try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file, append && partial)) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (Boolean.TRUE.equals(isStopped.invoke())) {
                        throw new app.download.PausedException();
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    onProgress.invoke(done, total);
                }
            }
        }
    }
}
