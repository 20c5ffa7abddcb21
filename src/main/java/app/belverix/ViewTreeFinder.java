/*
 * Three stateless one-argument functions, each chosen by kind and exposed as a shared instance.
 * One tests Resources for night mode, one steps from a view to its parent view, and one reads the
 * back dispatcher owner stored in a view's tag.
 */
package app.belverix;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import com.alvetor.classroom.R;

public final class ViewTreeFinder extends qd.k_2 implements pd.l_2 {
    public static final ViewTreeFinder BACK_DISPATCHER_OWNER = new ViewTreeFinder(1, 2);
    public static final ViewTreeFinder IS_NIGHT_MODE = new ViewTreeFinder(1, 0);
    public static final ViewTreeFinder PARENT_VIEW = new ViewTreeFinder(1, 1);
    public final int kind;

    public ViewTreeFinder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p0) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                Resources resources = (Resources) p0;
                // getClass() throws on a null argument, and every kind does this check.
                resources.getClass();
                // Masking uiMode with 48 keeps the night bits, and 32 means night. For example,
                // uiMode 33 gives 32, so true; uiMode 17 gives 16, so false.
                if ((resources.getConfiguration().uiMode & 48) != 32) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                View view = (View) p0;
                view.getClass();
                ViewParent parent = view.getParent();
                // The top of a view hierarchy has a parent that is not a View, such as
                // ViewRootImpl, and that gives null here.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view2 = (View) p0;
                view2.getClass();
                Object tag = view2.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                // A missing tag and a tag of another type both give null.
                if (tag instanceof OnBackPressedDispatcherOwner) {
                    return (OnBackPressedDispatcherOwner) tag;
                }
                return null;
        }
    }
}
