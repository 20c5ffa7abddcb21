// Shrunk name for classes merged by the shrinker: zxing's DataMatrix Version.ECBlocks (zxing keeps it package-private; b error-correction codewords per block, c its block groups, a cc.h_2[]), and, in the form (0, '\0'), Coil's RealWeakMemoryCache (not served), which holds no images on this host.
package c8;

public final class h_2 {
    /** ECBlocks: the error-correction codewords of each block. */
    public final int b;
    /** ECBlocks: the block groups (cc.h_2[]). */
    public final Object c;

    /** ECBlocks(ecCodewords, ecBlocks): one group of blocks. */
    public h_2(int ecCodewords, cc.h_2 blocks) {
        this.b = ecCodewords;
        this.c = new cc.h_2[]{blocks};
    }

    /**
     * ECBlocks with two groups of blocks: the error-correction codewords per block are those of the
     * square zxing DataMatrix symbol whose codewords leave, after the groups' data, an equal share
     * for every block (the 144x144 symbol, 62).
     */
    public h_2(cc.h_2 first, cc.h_2 second) {
        this.b = ecCodewordsOf(first, second);
        this.c = new cc.h_2[]{first, second};
    }

    /** RealWeakMemoryCache(): the form with the discriminator (0, '\0'). */
    public h_2(int unused, char kind) {
        this.b = 0;
        this.c = null;
    }

    private static int ecCodewordsOf(cc.h_2 first, cc.h_2 second) {
        int blocks = first.b + second.b;
        int data = first.b * first.c + second.b * second.c;
        for (int size = 144; size >= 10; size -= 2) {
            try {
                int total = com.google.zxing.datamatrix.decoder.Version.getVersionForDimensions(size, size).getTotalCodewords();
                if (total > data && (total - data) % blocks == 0) {
                    return (total - data) / blocks;
                }
            } catch (com.google.zxing.FormatException ignored) {
            }
        }
        return 0;
    }
}
