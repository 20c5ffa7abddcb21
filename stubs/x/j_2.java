// Stand-in for Compose foundation's LazyListItemInfo: index, offset and size of a laid-out item (nothing is laid out on a plain host).
package x;

public class j_2 {
    /** index. */
    public final int a;
    /** offset. */
    public final int l;
    /** size. */
    public final int m;

    public j_2(int index, int offset, int size) {
        this.a = index;
        this.l = offset;
        this.m = size;
    }
}
