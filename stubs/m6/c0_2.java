// Stand-in for Navigation's NavHostController under its shrunk name; p is navigate(route, options).
package m6;

import android.content.Context;

public class c0_2 extends androidx.navigation.NavHostController {
    public c0_2(Context context) {
        super(context);
    }

    /** navigate(route, options) with Kotlin's default mask: bit 2 (4) leaves out the extras, bit 1 (2) the options too. */
    public static void p(AppNavigator navigator, String route, g0_2 options, int defaults) {
        navigator.navigate(route, (defaults & 2) != 0 ? null : options);
    }
}
