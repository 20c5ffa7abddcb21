/*
 * Holds a fixed table of 30 entries, each pairing a version number with width, height, data width,
 * data height and an ecBlocks group. Each entry's total codeword count is derived once in the
 * constructor from those block groups, and toString reports only the version.
 */
package codec.table;

import c8.h_2;

public final class VersionEntry {
    /**
     * Versions run 1 to 30 in array order, so ENTRIES[i].version equals i + 1. Entries 1 to 24
     * have equal width and height, while entries 25 to 30 have a width different from their
     * height.
     */
    public static final VersionEntry[] ENTRIES = {new VersionEntry(1, 10, 10, 8, 8, new h_2(5, new cc.h_2(1, 3, 9))), new VersionEntry(2, 12, 12, 10, 10, new h_2(7, new cc.h_2(1, 5, 9))), new VersionEntry(3, 14, 14, 12, 12, new h_2(10, new cc.h_2(1, 8, 9))), new VersionEntry(4, 16, 16, 14, 14, new h_2(12, new cc.h_2(1, 12, 9))), new VersionEntry(5, 18, 18, 16, 16, new h_2(14, new cc.h_2(1, 18, 9))), new VersionEntry(6, 20, 20, 18, 18, new h_2(18, new cc.h_2(1, 22, 9))), new VersionEntry(7, 22, 22, 20, 20, new h_2(20, new cc.h_2(1, 30, 9))), new VersionEntry(8, 24, 24, 22, 22, new h_2(24, new cc.h_2(1, 36, 9))), new VersionEntry(9, 26, 26, 24, 24, new h_2(28, new cc.h_2(1, 44, 9))), new VersionEntry(10, 32, 32, 14, 14, new h_2(36, new cc.h_2(1, 62, 9))), new VersionEntry(11, 36, 36, 16, 16, new h_2(42, new cc.h_2(1, 86, 9))), new VersionEntry(12, 40, 40, 18, 18, new h_2(48, new cc.h_2(1, 114, 9))), new VersionEntry(13, 44, 44, 20, 20, new h_2(56, new cc.h_2(1, 144, 9))), new VersionEntry(14, 48, 48, 22, 22, new h_2(68, new cc.h_2(1, 174, 9))), new VersionEntry(15, 52, 52, 24, 24, new h_2(42, new cc.h_2(2, 102, 9))), new VersionEntry(16, 64, 64, 14, 14, new h_2(56, new cc.h_2(2, 140, 9))), new VersionEntry(17, 72, 72, 16, 16, new h_2(36, new cc.h_2(4, 92, 9))), new VersionEntry(18, 80, 80, 18, 18, new h_2(48, new cc.h_2(4, 114, 9))), new VersionEntry(19, 88, 88, 20, 20, new h_2(56, new cc.h_2(4, 144, 9))), new VersionEntry(20, 96, 96, 22, 22, new h_2(68, new cc.h_2(4, 174, 9))), new VersionEntry(21, 104, 104, 24, 24, new h_2(56, new cc.h_2(6, 136, 9))), new VersionEntry(22, 120, 120, 18, 18, new h_2(68, new cc.h_2(6, 175, 9))), new VersionEntry(23, 132, 132, 20, 20, new h_2(62, new cc.h_2(8, 163, 9))), new VersionEntry(24, 144, 144, 22, 22, new h_2(new cc.h_2(8, 156, 9), new cc.h_2(2, 155, 9))), new VersionEntry(25, 8, 18, 6, 16, new h_2(7, new cc.h_2(1, 5, 9))), new VersionEntry(26, 8, 32, 6, 14, new h_2(11, new cc.h_2(1, 10, 9))), new VersionEntry(27, 12, 26, 10, 24, new h_2(14, new cc.h_2(1, 16, 9))), new VersionEntry(28, 12, 36, 10, 16, new h_2(18, new cc.h_2(1, 22, 9))), new VersionEntry(29, 16, 36, 14, 16, new h_2(24, new cc.h_2(1, 32, 9))), new VersionEntry(30, 16, 48, 14, 22, new h_2(28, new cc.h_2(1, 49, 9)))};
    public final int dataHeight;
    public final int dataWidth;
    public final h_2 ecBlocks;
    public final int height;
    /**
     * Set only by the constructor from ecBlocks; it is never passed in.
     */
    public final int totalCodewords;
    public final int version;
    public final int width;

    public VersionEntry(int version, int width, int height, int dataWidth, int dataHeight, h_2 ecBlocks) {
        this.version = version;
        this.width = width;
        this.height = height;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.ecBlocks = ecBlocks;
        // ecBlocks.b is added to every group's c value, and ecBlocks.c must hold a cc.h_2[] or the
        // cast throws ClassCastException. For example, ecBlocks.b = 5 with one group whose c is 3
        // and b is 1 gives (3 + 5) * 1 = 8.
        int ecCodewords = ecBlocks.b;
        cc.h_2[] blocks = (cc.h_2[]) ecBlocks.c;
        int totalBlocks = 0;
        // Each block group adds (data codewords + error-correction codewords) times its block count
        for (cc.h_2 block : blocks) {
            int i = block.b;
            totalBlocks += (block.c + ecCodewords) * i;
        }
        this.totalCodewords = totalBlocks;
    }

    public final String toString() {
        // Prints the bare version number, for example "7" for the seventh entry.
        return String.valueOf(this.version);
    }
}
