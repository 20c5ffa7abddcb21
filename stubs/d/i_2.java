// Stand-in for androidx.activity.compose's LocalActivity (not served): a real CompositionLocal whose default is the Activity behind LocalContext.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class i_2 {
    /** LocalActivity: the Activity that the current LocalContext is or wraps, else null. */
    public static final s0.g2_2 a = new s0.g2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> find((Context) scope.getCurrentValue(AndroidCompositionLocals_androidKt.b.real))));

    private i_2() {
    }

    private static Activity find(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
