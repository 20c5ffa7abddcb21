// Stand-in for Compose foundation's GridCells.Fixed: the column count of a lazy grid.
package y;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
