/*
 * Intercepts HTTP calls so that chosen GET responses are written to disk and replayed when the
 * network call fails. Each eligible request is keyed by the SHA-256 of its rebuilt URL, and the
 * key names a .json file in cacheDir. A response for which b() holds is read through a peeked
 * copy, so the caller still receives the body. It is stored only when its parsed code element
 * reads "1". On an IOException, the stored body comes back as a synthetic 200 response.
 */
package app.network2;

import androidx.lifecycle.j0;

import ff.z_2;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import se.MediaType;
import se.a0_2;
import se.b0_2;
import se.u_2;
import se.v_2;

import training.VoucherUtils;

import yd.Charsets;
import yd.p_2;

public final class OfflineCacheInterceptor implements se.o_2 {
    /**
     * Only requests whose derived path passes the bd.m_2.X test against this set go through the
     * cache logic; every other request passes straight to chain.f.
     */
    public static final Set CACHEABLE_PATHS = bd.k_2.m0(new String[]{"user/appAccountPage", "user/getInfo", "user/getMyClassData",
            "classes/info", "basis/getCateAll", "basis/getDataAll"});
    public final File cacheDir;
    public final String baseUrl;

    public OfflineCacheInterceptor(File cacheDir2) {
        se.m_2 parse = new se.m_2();
        // baseUrl is the fixed API root as rebuilt by se.m_2, and request paths are derived
        // relative to it.
        parse.e((String) null, "https://api.classroom.example/api/web/v2/");
        this.baseUrl = parse.c().b();
        this.cacheDir = cacheDir2;
    }

    @Override
    public final a0_2 a(xe.e_2 chain) {
        try {
            v_2 request = (v_2) chain.i;
            String fullUrl = request.a_5.b();
            String path;
            if (p_2.V(fullUrl, this.baseUrl, false)) {
                path = yd.i_2.n0(this.baseUrl, fullUrl);
            } else {
                path = null;
            }
            // A request whose method is not "GET", or whose path fails the set test, bypasses the
            // cache entirely: it is neither read on failure nor written on success.
            if (!qd.j_2.a(request.b, "GET") || !bd.m_2.X((Iterable) CACHEABLE_PATHS, path)) {
                return chain.f(request);
            }
            se.m_2 newBuilder = request.a_5.f();
            // g is applied to the two version parameter names on a copy of the URL before the key
            // is taken, so the key comes from that rebuilt URL rather than the raw request URL.
            newBuilder.g("refresh_version");
            newBuilder.g("live_state_version");
            String cacheUnique = newBuilder.c().h;
            // SHA-256 gives 32 bytes, and each is formatted with %02x as two lowercase hex digits,
            // so the file name is 64 hex characters plus .json. A byte of -1, for example, becomes
            // ff.
            MessageDigest status = MessageDigest.getInstance("SHA-256");
            byte[] bytes = cacheUnique.getBytes(Charsets.a);
            byte[] digest = status.digest(bytes);
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int count = 0;
            for (byte b4 : digest) {
                if (++count > 1) {
                    sb.append("");
                }
                sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b4)}, 1)));
            }
            sb.append("");
            File cacheFile = new File(this.cacheDir, sb.toString() + ".json");
            a0_2 networkResponse;
            try {
                // lets javac accept the IOException handler below
                if (false) {
                    throw (IOException) null;
                }
                // Only an IOException from the network call switches to the cache; other failures
                // propagate through the outer catch.
                networkResponse = chain.f(request);
            } catch (IOException networkFailure) {
                Object readResult;
                try {
                    File file = cacheFile;
                    // A missing path or a directory counts as no cache. Any read error is wrapped
                    // in ad.k_2, which also counts as no cache.
                    if (!file.isFile()) {
                        file = null;
                    }
                    if (file != null) {
                        readResult = k8.a_2.b0(file);
                    } else {
                        readResult = null;
                    }
                } catch (Throwable it6) {
                    readResult = new ad.k_2(it6);
                }
                String cachedBody = (String) (readResult instanceof ad.k_2 ? null : readResult);
                // With no stored body, the original IOException is rethrown unchanged.
                if (cachedBody == null) {
                    throw networkFailure;
                }
                ia.m_2 headers = new ia.m_2(3);
                e9.b_2.r("X-Alvetor-Offline");
                e9.b_2.t("1", "X-Alvetor-Offline");
                headers.w("X-Alvetor-Offline");
                headers.h("X-Alvetor-Offline", "1");
                MediaType MEDIA_TYPE_JSON = ga.a_2.o("application/json");
                Charset defaultCharset$iv = Charsets.a;
                Object contentType = null;
                // When the JSON media type carries no charset, a variant with charset=utf-8 is
                // tried, and contentType stays null if that fails to parse. Otherwise the type's
                // own charset is used to encode the body.
                Charset charset3 = MEDIA_TYPE_JSON.a((Charset) null);
                if (charset3 == null) {
                    try {
                        contentType = ga.a_2.o(MEDIA_TYPE_JSON + "; charset=utf-8");
                    } catch (IllegalArgumentException e) {
                        // the body is served without a content type
                    }
                } else {
                    contentType = MEDIA_TYPE_JSON;
                    defaultCharset$iv = charset3;
                }
                ff.h_2 buffer = new ff.h_2();
                int length = cachedBody.length();
                if (length >= 0) {
                    if (length <= cachedBody.length()) {
                        // With the default Charsets.a, f0 writes the string straight into the
                        // buffer; any other charset encodes it to bytes first.
                        if (defaultCharset$iv.equals(Charsets.a)) {
                            buffer.f0(0, length, cachedBody);
                        } else {
                            byte[] encoded = cachedBody.substring(0, length).getBytes(defaultCharset$iv);
                            buffer.N(encoded, encoded.length);
                        }
                    } else {
                        StringBuilder message = g4.b_2.o(length, "endIndex > string.length: ", " > ");
                        j0.e(cachedBody.length(), message);
                    }
                } else {
                    j0.f(VoucherUtils.joinInts("endIndex < beginIndex: ", length, " < ", 0));
                }
                long size = buffer.b;
                b0_2 responseBody = new b0_2(contentType, size, buffer, 0);
                se.l_2 offlineHeaders = headers.j();
                // The synthetic response always reports status 200 over HTTP/1.1, with the reason
                // text "Offline catalogue" and the failed request attached.
                return new a0_2(request, u_2.HTTP_1_1, "Offline catalogue", 200, null, offlineHeaders, responseBody, null, null, null, 0L, 0L, null);
            }
            if (networkResponse.b()) {
                b0_2 responseBody4 = networkResponse.g;
                z_2 peek = responseBody4.Q().peek();
                ff.h_2 peeked = new ff.h_2();
                // At most 4194304 bytes (4 MiB) are copied. min starts at the smaller of that and
                // peek.b.b, and each read subtracts its count; a -1 before the target raises
                // EOFException.
                peek.G(4194304L);
                long read;
                for (long min = Math.min(4194304L, peek.b.b); min > 0L; min -= read) {
                    read = peek.M(peeked, min);
                    if (read == -1L) {
                        throw new EOFException();
                    }
                }
                MediaType c = responseBody4.f();
                String body;
                try {
                    Charset defaultCharset;
                    // The charset falls back to Charsets.a when there is no media type or the type
                    // names none; te.b_2.r then picks the charset used to decode peeked.
                    if (c == null || (defaultCharset = c.a(Charsets.a)) == null) {
                        defaultCharset = Charsets.a;
                    }
                    Charset charset2 = te.b_2.r(peeked, defaultCharset);
                    body = peeked.z(peeked.b, charset2);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        i7.u_2.h(peeked, e);
                    }
                }
                Object obj;
                try {
                    // A parse failure, a missing code element or a code other than "1" leaves obj
                    // false, and only true leads to a cache write.
                    pe.m_2 codeElement = (pe.m_2) pe.n_2.f(pe.c_2.d.d(body)).get("code");
                    obj = qd.j_2.a(codeElement != null ? pe.n_2.g(codeElement).a() : null, "1");
                } catch (Throwable it3) {
                    obj = new ad.k_2(it3);
                }
                if ((Boolean) (obj instanceof ad.k_2 ? Boolean.FALSE : obj)) {
                    try {
                        File cacheDir2 = this.cacheDir;
                        cacheDir2.mkdirs();
                        // The body goes to a temp file in cacheDir first and is then renamed onto
                        // cacheFile, so cacheFile is never the target of the partial write. If the
                        // rename fails, the old cacheFile stays as it was.
                        File tmp = File.createTempFile("catalog-", ".tmp", cacheDir2);
                        try {
                            k8.a_2.j0(tmp, body);
                            if (!tmp.renameTo(cacheFile)) {
                                tmp.delete();
                            }
                        } finally {
                            // After a successful rename tmp no longer exists at its path, so this
                            // delete only clears a temp file left by a failed write or rename.
                            tmp.delete();
                        }
                        File[] listFiles = cacheDir2.listFiles();
                        if (listFiles != null) {
                            ArrayList kept = new ArrayList<>();
                            for (File candidate : listFiles) {
                                if (yd.i_2.u0(candidate.getName(), '.', "").equals("json")) {
                                    kept.add(candidate);
                                }
                            }
                            // keeps the 120 most recently modified entries
                            Iterator stale = bd.m_2.Z(120, bd.m_2.s0(kept, new SortComparator(0))).iterator();
                            while (stale.hasNext()) {
                                ((File) stale.next()).delete();
                            }
                        }
                    } catch (Throwable ignored) {
                        // caching is best effort
                    }
                }
            }
            return networkResponse;
        } catch (Throwable thrown) {
            // Checked exceptions from the chain, including the rethrown IOException, leave through
            // sneakyThrow unchanged, although a declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
