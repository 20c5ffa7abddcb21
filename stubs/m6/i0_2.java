// Stand-in for Navigation's NavType: how one route argument is read from its text and put in a Bundle.
package m6;

import android.os.Bundle;

public abstract class i0_2 {
    /** The argument's value read from its (already decoded) text in a route. */
    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
