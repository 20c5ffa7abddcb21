// Stand-in for RecyclerView's DefaultItemAnimator removal listener: restores the view when the fade ends.
package q6;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * On end it only restores alpha and drops the holder; DefaultItemAnimator also reports the removal
 * and the overall finish.
 */
public class RemoveAnimationListener extends AnimatorListenerAdapter {
    private final StandardItemAnimator animator;
    private final ListViewHolder holder;
    private final ViewPropertyAnimator animation;
    private final View view;

    public RemoveAnimationListener(StandardItemAnimator animator, ListViewHolder holder, ViewPropertyAnimator animation, View view) {
        this.animator = animator;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator ignored) {
        animation.setListener(null);
        view.setAlpha(1f);
        animator.removeAnimations.remove(holder);
    }
}
