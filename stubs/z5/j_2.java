// Stand-in for Media3's SubtitleParser (no Media3 here): turns a subtitle sample into cues.
package z5;

public interface j_2 {
    /** parse(data, offset, length, outputOptions, output): hands each CuesWithTiming found to output. */
    void i(byte[] data, int offset, int length, i_2 outputOptions, g4.d_2 output);
}
