// Shrunk name for kotlin.io.FilesKt (kotlin-stdlib): readText.
package files;

public final class FileUtils {
    private FileUtils() {
    }

    /** readText: the whole file as UTF-8 text. */
    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
