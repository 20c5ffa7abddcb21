// Stand-in for Coil's DiskLruCache (not served): a size-limited directory of cache files with a journal; SubtitleLoader runs its cleanup.
package cache;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

public final class DiskCache {
    public final Object lock = new Object();
    public final File directory;
    public final long maxSize;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    /** Journal operations since the journal was last rebuilt. */
    public int operationCount;
    public sinks.BufferedSinkWriter journalWriter;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private File[] entries() {
        File[] files = directory.listFiles(f -> f.isFile() && !f.getName().startsWith("journal"));
        return files == null ? new File[0] : files;
    }

    /** Deletes the least recently modified entries until the total size is at most maxSize. */
    public void trimToSize() throws IOException {
        File[] files = entries();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0L;
        for (File f : files) {
            size += f.length();
        }
        for (int i = 0; i < files.length && size > maxSize; i++) {
            long length = files[i].length();
            if (!files[i].delete()) {
                throw new IOException("failed to delete " + files[i]);
            }
            size -= length;
            operationCount++;
        }
    }

    /** Writes a fresh journal naming the entries present, replaces the old one and appends to it from then on. */
    public void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.sink.close();
        }
        File tmp = new File(directory, "journal.tmp");
        try (okio.BufferedSink out = okio.Okio.buffer(okio.Okio.sink(tmp))) {
            out.writeUtf8("libcore.io.DiskLruCache\n1\n1\n2\n\n");
            for (File f : entries()) {
                out.writeUtf8("CLEAN ").writeUtf8(f.getName()).writeUtf8(" ").writeDecimalLong(f.length()).writeUtf8("\n");
            }
        }
        File journal = new File(directory, "journal");
        if (journal.exists() && !journal.delete()) {
            throw new IOException("failed to delete " + journal);
        }
        if (!tmp.renameTo(journal)) {
            throw new IOException("failed to rename " + tmp);
        }
        journalWriter = new sinks.BufferedSinkWriter(okio.Okio.appendingSink(journal));
        operationCount = 0;
        rebuildFailed = false;
    }
}
