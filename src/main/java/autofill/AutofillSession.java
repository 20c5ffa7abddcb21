/*
 * Holds what one autofill session shares between callbacks: the manager handle, the host view and
 * its AutofillId, a reusable bounds Rect, and a y_2 created empty.
 */
package autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import app.classroom.z_2;

import l.y_2;

import util.ClassSelector;

public final class AutofillSession extends f1.i_2 {
    /**
     * Not assigned in the constructor, so it starts false.
     */
    public boolean requested;
    public final a5.d_2 manager;
    public final l2.n_2 client;
    public final z_2 view;
    public final m2.a_2 filler;
    public final String tag;
    public final Rect bounds;
    public final AutofillId autofillId;
    public final y_2 pendingRequests;

    public AutofillSession(a5.d_2 autofillHandle, l2.n_2 clientHandle, z_2 homeArticleCategorySerializer, m2.a_2 fillerHandle, String str) {
        this.manager = autofillHandle;
        this.client = clientHandle;
        this.view = homeArticleCategorySerializer;
        this.filler = fillerHandle;
        this.tag = str;
        this.bounds = new Rect();
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES and is set before the id is read. A null id stops
        // construction by throwing what ClassSelector.requireValue returns.
        this.view.setImportantForAutofill(1);
        AutofillId autofillId = this.view.getAutofillId();
        if (autofillId == null) {
            throw ClassSelector.requireValue("Required value was null.");
        }
        this.autofillId = autofillId;
        this.pendingRequests = new y_2();
    }
}
