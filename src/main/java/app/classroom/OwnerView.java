package app.classroom;

import android.content.Context;
import android.view.View;

/** The view that owns a composition's layers: each layer's render node is created for it. */
public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }
}
