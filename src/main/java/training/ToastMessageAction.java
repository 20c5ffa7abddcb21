/*
 * Shows its string argument as a short toast in the stored context and returns ad.z_2.a.
 */
package training;

import android.content.Context;
import android.widget.Toast;

public final class ToastMessageAction implements pd.l_2 {
    public final int kind;
    public final Context context;

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        // Every kind value takes the same path: a toast with duration 0, which is
        // Toast.LENGTH_SHORT.
        switch (this.kind) {
            case 0:
                Toast.makeText(this.context, str, 0).show();
                return ad.z_2.a;
            default:
                Toast.makeText(this.context, str, 0).show();
                return ad.z_2.a;
        }
    }

    public ToastMessageAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
