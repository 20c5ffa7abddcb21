// Shrunk name for classes merged by the shrinker; the form (count, dataCodewords, 9) is zxing's DataMatrix Version.ECB (zxing keeps it package-private): b blocks of c data codewords each.
package cc;

public final class h_2 {
    /** count: how many blocks. */
    public final int b;
    /** dataCodewords: the data codewords of each block. */
    public final int c;

    /** ECB(count, dataCodewords), the form with the discriminator 9. */
    public h_2(int count, int dataCodewords, int kind) {
        this.b = count;
        this.c = dataCodewords;
    }
}
