// Stand-in for RecyclerView's FastScroller: the show/hide animation and its state (0 hidden, 1 showing, 2 shown, 3 hiding).
package q6;

import android.animation.ValueAnimator;

public class ScrollbarController {
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0f, 1f);
    public int animationState;
}
