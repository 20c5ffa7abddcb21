/*
 * Tells the platform AutofillManager that one virtual child of the session's view was entered,
 * passing that child's bounds.
 */
package autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import app.classroom.z_2;

import pd.r_2;

public final class ViewEnteredAction extends qd.k_2 implements r_2 {
    public final AutofillSession owner;
    public final int virtualId;

    public ViewEnteredAction(AutofillSession session, int tag) {
        super(4);
        owner = session;
        virtualId = tag;
    }

    @Override
    public final Object h(Object oLeft, Object oTop, Object oRight, Object oBottom) {
        int left = ((Number) oLeft).intValue();
        int top = ((Number) oTop).intValue();
        int right = ((Number) oRight).intValue();
        int bottom = ((Number) oBottom).intValue();
        AutofillSession session = owner;
        a5.d_2 manager = session.manager;
        z_2 view = session.view;
        // Builds a new Rect on each call from left, top, right and bottom, unlike
        // AutofillContentLambda kind 0, which reuses the session's bounds.
        Rect rect = new Rect(left, top, right, bottom);
        ((AutofillManager) manager.b).notifyViewEntered(view, virtualId, rect);
        return ad.z_2.a;
    }
}
