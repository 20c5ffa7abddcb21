// Shrunk group of library helpers: Compose UI's Modifier.clip (h) and BitmapPainter (a), Material icons (stand-ins:
// named, nothing drawn), the sqlite column lookup (q) and OkHttp's task logging (e, o).
package android.support.v4.media.session;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.logging.Logger;

public final class b_2 {
    /** Cache slot the app fills with an icon it builds itself. */
    public static r1.f_2 e;

    private static final Logger TASK_LOGGER = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
    private static r1.f_2 playArrow;
    private static r1.f_2 arrowUp;
    private static r1.f_2 info;
    private static r1.f_2 receipt;
    private static r1.f_2 description;

    private b_2() {
    }

    /** Modifier.clip(shape). */
    public static e1.ModifierChain h(e1.r_2 modifier, Object shape) {
        return modifier.c(new e1.ModifierElement("clip", shape));
    }

    /** BitmapPainter(image, filterQuality). */
    public static q1.a_2 a(Object image, int filterQuality) {
        return new q1.a_2(image, filterQuality);
    }

    /**
     * getColumnIndexOrThrow(statement, name): the index of the named result column (a leading
     * backquote-quoted form also matches); fails when there is none. Works on an android Cursor or
     * on a statement with getColumnCount()/getColumnName(int).
     */
    public static int q(Object statement, String name) {
        if (statement instanceof android.database.Cursor) {
            return ((android.database.Cursor) statement).getColumnIndexOrThrow(name);
        }
        try {
            Method count = statement.getClass().getMethod("getColumnCount");
            Method columnName = statement.getClass().getMethod("getColumnName", int.class);
            int n = ((Number) count.invoke(statement)).intValue();
            for (int i = 0; i < n; i++) {
                String column = (String) columnName.invoke(statement, i);
                if (name.equals(column) || ("`" + name + "`").equals(column)) {
                    return i;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the columns of " + statement, e);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** Logs a task event at FINE: the queue, the message and the task. */
    public static void e(Object task, Object queue, String message) {
        TASK_LOGGER.fine(queue + " " + String.format("%-22s", message) + ": " + task);
    }

    /** Formats a duration in nanoseconds as OkHttp's task log does: six characters, in s, ms or µs. */
    public static String o(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " µs";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " µs";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }

    private static r1.f_2 icon(String name) {
        return new r1.f_2(name, 24f, 24f, Collections.emptyList());
    }

    /** Icons.Filled.PlayArrow. */
    public static synchronized r1.f_2 s() {
        if (playArrow == null) {
            playArrow = icon("Filled.PlayArrow");
        }
        return playArrow;
    }

    /** Icons.Filled.KeyboardArrowUp. */
    public static synchronized r1.f_2 r() {
        if (arrowUp == null) {
            arrowUp = icon("Filled.KeyboardArrowUp");
        }
        return arrowUp;
    }

    /** Icons.Outlined.Info. */
    public static synchronized r1.f_2 u() {
        if (info == null) {
            info = icon("Outlined.Info");
        }
        return info;
    }

    /** Icons.Filled.Receipt. */
    public static synchronized r1.f_2 t() {
        if (receipt == null) {
            receipt = icon("Filled.Receipt");
        }
        return receipt;
    }

    /** Icons.Filled.Description. */
    public static synchronized r1.f_2 p() {
        if (description == null) {
            description = icon("Filled.Description");
        }
        return description;
    }

    /** ByteArray.contentToString(): the bytes as "[1, 2, 3]" (kotlin-stdlib). */
    public static String m(byte[] bytes) {
        return java.util.Arrays.toString(bytes);
    }
}
