// Stand-in for RecyclerView's StaggeredGridLayoutManager: spans are not laid out, so there are no gaps to check.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public final int spanCount;

    public StaggeredGridLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }

    /** Looks for gaps between spans and asks for a relayout; none arise here. Returns whether any was found. */
    public boolean checkForGaps() {
        return false;
    }
}
