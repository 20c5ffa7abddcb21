/*
 * Gathers one packet at a time from paged input. Each page header carries lacing values, and runs
 * of 255 join segments into one packet that may span pages. populate moves segmentIndex through
 * the laces, copies bytes into the payload buffer and returns true once a packet ends. The second
 * constructor only holds a detector result, whose payload AztecReader reads as points.
 */
package aztec;

import c5.p_2;

import d4.h0_2;

import fb.o_2;

import g4.m_2;
import g4.s_2;

import java.io.EOFException;

import x5.e_2;

public final class PacketReader {

    public final Object pageHeader;
    public final Object payload;
    public boolean continuesPacket;
    public int segmentIndex;
    public int bytesRead;

    public PacketReader() {
        this.pageHeader = new e_2();
        this.payload = new s_2(new byte[65025], 0);
        this.segmentIndex = -1;
    }

    /**
     * Adds up laces from start until one is below 255, or until start plus the entries read
     * reaches header field c; bytesRead gets the count used. Laces 255, 255, 10 from 0 give 520
     * with bytesRead 3.
     */
    public final int readLacingSum(int start) {
        this.bytesRead = 0;
        int total = 0;
        while (true) {
            int offset = this.bytesRead;
            if (start + offset >= ((e_2) this.pageHeader).c) {
                break;
            }
            int[] laces = ((e_2) this.pageHeader).f;
            this.bytesRead = offset + 1;
            int lace = laces[start + offset];
            total += lace;
            // a lace of 255 means the packet continues in the next segment
            if (lace != 255) {
                break;
            }
        }
        return total;
    }

    public final boolean populate(p_2 input) throws h0_2 {
        e_2 header = (e_2) this.pageHeader;
        s_2 packet = (s_2) this.payload;
        m_2.h(input != null);
        if (this.continuesPacket) {
            this.continuesPacket = false;
            packet.C(0);
        }
        while (!this.continuesPacket) {
            int segment = this.segmentIndex;
            if (segment < 0) {
                if (!header.b(input, -1L) || !header.a(input, true)) {
                    return false;
                }
                int skip = header.d;
                int firstSegment = 0;
                // With flag bit 1 set and no bytes gathered yet, the leading laces' bytes are
                // skipped together with header field d, and reading starts after them.
                if ((header.a & 1) == 1 && packet.c == 0) {
                    skip += readLacingSum(0);
                    firstSegment = this.bytesRead;
                }
                try {
                    if (false) {
                        throw (EOFException) null;
                    }
                    input.k(skip);
                    this.segmentIndex = firstSegment;
                } catch (EOFException endOfInput) {
                    return false;
                }
            }
            int size = readLacingSum(this.segmentIndex);
            int next = this.segmentIndex + this.bytesRead;
            if (size > 0) {
                packet.b(packet.c + size);
                try {
                    if (false) {
                        throw (EOFException) null;
                    }
                    input.readFully(packet.a, packet.c, size);
                    packet.E(packet.c + size);
                    // The flag turns true when the last lace used is below 255, which ends the
                    // loop. For laces 255, 100, 50, the first call reads 355 bytes and stops at
                    // segment 2.
                    this.continuesPacket = header.f[next + -1] != 255;
                } catch (EOFException endOfInput) {
                    return false;
                }
            }
            // Reaching header field c sets segmentIndex to -1, so the next pass reads a new
            // header.
            if (next == header.c) {
                next = -1;
            }
            this.segmentIndex = next;
        }
        return true;
    }

    public PacketReader(lb.b_2 pageHeader, o_2[] payload, boolean continuesPacket, int segmentIndex, int bytesRead) {
        this.pageHeader = pageHeader;
        this.payload = payload;
        this.continuesPacket = continuesPacket;
        this.segmentIndex = segmentIndex;
        this.bytesRead = bytesRead;
    }
}
