// Stand-in for the Alipay call context: the activity, the paid address and the call's name.
package da;

import android.app.Activity;

public final class b_2 {
    public final Activity a;
    public final String b;
    public final String c;

    public b_2(Activity activity, String url, String name) {
        this.a = activity;
        this.b = url;
        this.c = name;
    }
}
