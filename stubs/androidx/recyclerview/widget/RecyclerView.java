// Stand-in for RecyclerView: a view group holding its item animator; lays nothing out itself.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public q6.BaseItemAnimator mItemAnimator = new q6.StandardItemAnimator();
    public boolean mPostedAnimatorRunner;

    public RecyclerView(Context context) {
        super(context);
    }
}
