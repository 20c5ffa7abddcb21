// Shrunk name for okio's RealBufferedSink (okio), which is not open: wraps okio.Okio.buffer(sink).
package sinks;

public final class BufferedSinkWriter {
    /** The real buffered sink. */
    public final okio.BufferedSink sink;

    public BufferedSinkWriter(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }
}
