// Stand-in for RecyclerView's DefaultItemAnimator change record: the old holder.
package q6;

public class PendingChange {
    public final ListViewHolder holder;

    public PendingChange(ListViewHolder holder) {
        this.holder = holder;
    }
}
