// Shrunk name for okio.internal.ZipFilesKt (okio): openZip.
package gf;

public final class b_2 {
    private b_2() {
    }

    /**
     * openZip(zipPath, fileSystem, predicate): the zip file at zipPath as a file system, holding the
     * entries predicate keeps (it is given each entry as a gf.g_2).
     */
    public static ff.h0_2 e(ff.w_2 zipPath, okio.FileSystem fileSystem, kotlin.jvm.functions.Function1 predicate) throws java.io.IOException {
        return new ff.h0_2(okio.internal.ZipFilesKt.openZip(zipPath.real, fileSystem,
                entry -> (Boolean) predicate.invoke(new g_2(new ff.w_2(entry.getCanonicalPath())))));
    }
}
