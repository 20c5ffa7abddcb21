package app.classroom;

import android.content.Context;
import android.view.View;

/** The view that owns a composition's layers: each layer's render node is created for it. */
public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }

    /**
     * The measure block of the view's own layout: nothing is measured here, so the layout takes no
     * room and places nothing.
     */
    public static b2.k0 measureLayout(OwnerView view, b2.l0 scope, geometry.Constraints constraints) {
        return scope.r0(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
