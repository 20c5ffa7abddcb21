// Stand-in for a device-ID vendor SDK's identifier manager (not served): the vendor's ID provider class, an instance and its getOAID method, looked up by reflection once (all null where the system lacks it).
package identifier;

import android.util.Log;

import java.lang.reflect.Method;

public final class IdentifierManager {
    public static Class<?> managerClass;
    public static Object instance;
    /** getOAID(Context). */
    public static Method getOaidMethod;

    static {
        try {
            managerClass = Class.forName("com.android.id.impl.IdProviderImpl");
            instance = managerClass.getDeclaredConstructor().newInstance();
            getOaidMethod = managerClass.getMethod("getOAID", android.content.Context.class);
        } catch (Exception e) {
            Log.e("IdentifierManager", "reflect exception!", e);
        }
    }

    private IdentifierManager() {
    }
}
