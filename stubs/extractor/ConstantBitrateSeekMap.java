// Stand-in for Media3's SeekMap.Unseekable under the made-up name extractor.ConstantBitrateSeekMap (Media3 is not served): a stream that can only be read from its start.
package extractor;

public final class ConstantBitrateSeekMap implements SeekMap {
    /** The duration in microseconds, or C.TIME_UNSET (Long.MIN_VALUE + 1). */
    public final long durationUs;

    public ConstantBitrateSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
