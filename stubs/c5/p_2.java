// Stand-in for Media3's ExtractorInput (no Media3 here): media bytes read in order, with a peek position that may run ahead of the read position.
package c5;

import java.io.EOFException;

public interface p_2 {
    /** readFully(target, offset, length): reads exactly length bytes; EOFException when the input ends first. */
    void readFully(byte[] target, int offset, int length) throws EOFException;

    /** skipFully(length): skips exactly length bytes; EOFException when the input ends first. */
    void k(int length) throws EOFException;

    /**
     * peekFully(target, offset, length, allowEndOfInput): copies the next length bytes from the peek
     * position without reading them. Gives false when the input ends before the first byte and
     * allowEndOfInput is true; EOFException when it ends later.
     */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;

    /** resetPeekPosition: the peek position goes back to the read position. */
    void resetPeekPosition();

    /** getPosition: bytes read so far. */
    long getPosition();
}
