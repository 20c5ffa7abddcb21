// Stand-in for Compose UI's Shadow: its colour, nothing is drawn.
package l1;

public final class h0_2 {
    public final long color;

    /** Shadow(color) with the defaults mask. */
    public h0_2(long color, int mask) {
        this.color = color;
    }
}
