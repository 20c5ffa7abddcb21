// Stand-in for RecyclerView's ViewHolder: the item view it holds.
package q6;

import android.view.View;

public class ListViewHolder {
    public final View itemView;

    public ListViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
