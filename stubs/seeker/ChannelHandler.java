// Stand-in for Media3's OggSeeker under the made-up name seeker.ChannelHandler (Media3 is not served).
package seeker;

public interface ChannelHandler {
    /** read: the position to seek to next, or -1 when none. */
    long read(extractor.MediaTime input);

    /** createSeekMap. */
    extractor.SeekMap createSeekMap();

    /** startSeek(targetGranule). */
    void seek(long position);
}
