// Stand-in for Media3's SampleStream under the made-up name source.SampleStream (Media3 is not served).
package source;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws java.io.IOException;

    /** readData(formatHolder, buffer, readFlags): C.RESULT_* (-4 is RESULT_BUFFER_READ). */
    int readData(sqlite.SupportSQLiteOpenHelper formatHolder, decoder.DecoderInputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
