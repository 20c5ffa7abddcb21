// Made-up name for androidx.core's ViewCompat reflection cache (stand-in): the field is never needed here.
package p3;

import java.lang.reflect.Field;

public final class ViewCompatFields {
    public static Field cachedField;

    private ViewCompatFields() {
    }
}
