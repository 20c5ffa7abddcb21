// Stand-in for RecyclerView's DefaultItemAnimator batch runner: runs a batch of moves (0), changes (1) or additions (2).
package q6;

import android.view.View;

import java.util.ArrayList;

/**
 * Sets each view's end values at once, where DefaultItemAnimator animates each move, change or
 * addition over its duration.
 */
public class PendingBatchRunner implements Runnable {
    private final StandardItemAnimator animator;
    private final ArrayList batch;
    private final int kind;

    public PendingBatchRunner(StandardItemAnimator animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object item : batch) {
            View view;
            if (kind == 0) {
                PendingMove move = (PendingMove) item;
                view = move.holder.itemView;
                view.setTranslationX(0f);
                view.setTranslationY(0f);
            } else if (kind == 1) {
                view = ((PendingChange) item).holder.itemView;
                view.setAlpha(1f);
            } else {
                view = ((ListViewHolder) item).itemView;
                view.setAlpha(1f);
            }
        }
        batch.clear();
        (kind == 0 ? animator.movesList : kind == 1 ? animator.changesList : animator.additionsList).remove(batch);
    }
}
