// Stand-in for Compose UI's AndroidComposeView (not served): a plain platform View that hosts nothing drawn.
package e2;

import android.content.Context;
import android.view.View;

public class z_2 extends View {
    public z_2(Context context) {
        super(context);
    }

    /** Asks for focus for the compose view; true when the view took it. */
    public Object A() {
        return Boolean.valueOf(requestFocus());
    }
}
