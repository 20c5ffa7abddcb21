// Stand-in for Media3's MediaChunkIterator under the made-up name chunk.Tracker (Media3 is not served).
package chunk;

public interface Tracker {
    /** getChunkStartTimeUs. */
    long bytesRead();

    /** getChunkEndTimeUs. */
    long bytesReadLimit();

    /** next: moves to the next chunk; false when there is none. */
    boolean next();
}
