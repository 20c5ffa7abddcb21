// Stand-in for a few helpers under one shrunk name: Dialog (a plain node), an icon, ContextCompat.checkSelfPermission and OkHttp's header name/value checks.
package e9;

public final class b_2 {
    /** Cached icon (filled by its first user). */
    public static r1.f_2 d;

    private b_2() {
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node holding its content while shown. */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, s0.n_2 composer,
            int changed, int defaults) {
        // The dialog's window takes a back press first and asks to be dismissed.
        l9.g_2.a(onDismissRequest != null, onDismissRequest != null ? onDismissRequest : () -> kotlin.Unit.INSTANCE, composer, 0, 0);
        v.UiEmit.container("Dialog", null, null, content, composer);
    }

    /** The chapter (list) icon. */
    public static r1.f_2 D() {
        return v.UiEmit.icon("List");
    }

    /** Not null and not empty. */
    public static boolean q(CharSequence s) {
        return s != null && s.length() > 0;
    }

    /** OkHttp's header name check: not empty, printable ASCII only. */
    public static void r(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int s(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** OkHttp's header value check: tab or printable ASCII only. */
    public static void t(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value: " + value);
            }
        }
    }
}
