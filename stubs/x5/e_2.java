// Stand-in for Media3's OggPageHeader (no Media3 here): the header of one Ogg page, peeked from the input ("OggS", version 0, type, ..., then the lacing values).
package x5;

import c5.p_2;

import d4.h0_2;

import java.io.EOFException;

public final class e_2 {
    private static final int CAPTURE_PATTERN = 0x4f676753; // "OggS"
    private static final int EMPTY_PAGE_HEADER_SIZE = 27;

    /** type: bit 0 marks a page whose first packet continues from the page before. */
    public int a;
    /** pageSegmentCount: the number of lacing values in f. */
    public int c;
    /** headerSize: 27 plus the lacing values. */
    public int d;
    /** The lacing values of the page's segments (the first c are in use). */
    public final int[] f = new int[255];

    private final byte[] scratch = new byte[255];

    /**
     * populate(input, quiet): peeks the page header at the read position into these fields. Gives
     * false when no valid header is there and quiet is true; with quiet false, fails with h0_2.
     */
    public final boolean a(p_2 input, boolean quiet) throws h0_2 {
        a = 0;
        c = 0;
        d = 0;
        try {
            if (!input.peekFully(scratch, 0, EMPTY_PAGE_HEADER_SIZE, quiet) || readInt(scratch, 0) != CAPTURE_PATTERN) {
                return false;
            }
            if (scratch[4] != 0) {
                if (quiet) {
                    return false;
                }
                throw new h0_2("unsupported bit stream revision");
            }
            a = scratch[5] & 0xFF;
            c = scratch[26] & 0xFF;
            d = EMPTY_PAGE_HEADER_SIZE + c;
            if (!input.peekFully(scratch, 0, c, quiet)) {
                return false;
            }
            for (int i = 0; i < c; i++) {
                f[i] = scratch[i] & 0xFF;
            }
            return true;
        } catch (EOFException e) {
            if (quiet) {
                return false;
            }
            throw new h0_2("end of input inside an Ogg page header");
        }
    }

    /**
     * skipToNextPage(input, limit): skips bytes until "OggS" is next, or until limit (-1: none) is
     * reached. Gives false when no page start was found.
     */
    public final boolean b(p_2 input, long limit) throws h0_2 {
        try {
            input.resetPeekPosition();
            while ((limit == -1L || input.getPosition() + 4 < limit) && input.peekFully(scratch, 0, 4, true)) {
                input.resetPeekPosition();
                if (readInt(scratch, 0) == CAPTURE_PATTERN) {
                    return true;
                }
                input.k(1);
            }
            input.resetPeekPosition();
            return false;
        } catch (EOFException e) {
            input.resetPeekPosition();
            return false;
        }
    }

    private static int readInt(byte[] data, int offset) {
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8
                | (data[offset + 3] & 0xFF);
    }
}
