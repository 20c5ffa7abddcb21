// Shrunk name for okio.Source (okio); M is read(sink, byteCount) with the sink under its shrunk name (ff.h_2).
package ff;

public interface e0_2 extends okio.Source {
    /** read(sink, byteCount): the bytes read into sink, or -1 at the end of the source. */
    long M(h_2 sink, long byteCount);
}
