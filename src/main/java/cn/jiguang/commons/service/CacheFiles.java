package cn.jiguang.commons.service;

import android.content.Context;

import cn.jiguang.global.GlobalContext;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The file tier of the cache: one file a cache type under the app's files directory.
 */
public final class CacheFiles {
    private CacheFiles() {
    }

    /** The file of cacheType, or null before the SDK context is set. */
    public static String getFilePath(int cacheType) {
        Context context = GlobalContext.getContext();
        if (context == null) {
            return null;
        }
        return new File(new File(context.getFilesDir(), "jcommon"), String.valueOf(cacheType)).getPath();
    }

    /** The file's text, or null when there is no path or no readable file. */
    public static String readFile(String path) {
        if (path == null) {
            return null;
        }
        try {
            File file = new File(path);
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (Throwable e) {
            return null;
        }
    }

    public static void deleteFile(String path) {
        if (path != null) {
            new File(path).delete();
        }
    }
}
