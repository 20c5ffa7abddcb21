// Stand-in for Navigation's NavHostController: the back-stack controller a navigation host uses.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends navigation.AppNavigator {
    public NavHostController(Context context) {
        super(context);
    }
}
