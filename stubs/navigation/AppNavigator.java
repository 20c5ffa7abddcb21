// Made-up name for Navigation's NavController (stand-in): navigate(controller, route, options, defaults) as Kotlin's default call.
package navigation;

import android.content.Context;

public class AppNavigator extends m6.AppNavigator {
    public AppNavigator(Context context) {
        super(context);
    }

    /** navigate(route, options); bit 1 (2) of the mask leaves the options out. */
    public static void navigate(m6.AppNavigator navigator, String route, m6.g0_2 options, int defaults) {
        navigator.navigate(route, (defaults & 2) != 0 ? null : options);
    }
}
