// Stand-in for Media3's DecoderInputBuffer under the made-up name decoder.DecoderInputBuffer (Media3 is not served).
package decoder;

public final class DecoderInputBuffer {
    /** C.BUFFER_FLAG_* bits (4 is BUFFER_FLAG_END_OF_STREAM). */
    public int flags;

    public DecoderInputBuffer() {
    }
}
