package app.classroom.ui;

import android.content.Context;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * The view factory of the teacher panel's photo pager (an AndroidView factory): invoked with the
 * context the host passes (the captured context when it passes none), it builds a horizontally
 * scrolling strip whose pages are added in a row. The strip's tag is the notice state, where the
 * pages' image listeners report a failed load.
 */
public final class PagerViewCreator implements pd.l_2 {
    public final Context context;
    public final s0.u0_2 state;

    public PagerViewCreator(Context context, s0.u0_2 state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        Context context = arg instanceof Context ? (Context) arg : this.context;
        HorizontalScrollView pager = new HorizontalScrollView(context);
        LinearLayout pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.HORIZONTAL);
        pager.addView(pages);
        pager.setTag(this.state);
        return pager;
    }
}
