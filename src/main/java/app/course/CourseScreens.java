package app.course;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Helpers of the course screens: the Json that decodes stored course data, and readers of the
 * loosely typed JSON fields (flags and counts) of the course payloads.
 */
public final class CourseScreens {
    /**
     * The Json used for course data: it ignores unknown keys, reads leniently, coerces bad values to
     * their defaults and leaves nulls out, as the API client's Json does.
     */
    public static final pe.r_2 defaultProvider = z9.a_2.a(obj -> {
        pe.h_2 flags = (pe.h_2) obj;
        flags.c = true;
        flags.d = true;
        flags.e = true;
        flags.b = false;
        return ad.z_2.a;
    });

    private CourseScreens() {
    }

    /** The trimmed text of a primitive value; null for a missing value, JSON null or a non-primitive. */
    private static String primitiveText(Object raw) {
        JsonElement element = pe.m_2.real(raw);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent().trim();
    }

    /**
     * Whether a raw flag is set: true, "true", "yes" or a number other than 0 ("1", 2.0). A
     * missing value, null, false, 0 and any other text are not.
     */
    public static boolean isTruthy(Object raw) {
        String text = primitiveText(raw);
        if (text == null || text.isEmpty()) {
            return false;
        }
        if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("yes")) {
            return true;
        }
        try {
            return Double.parseDouble(text) != 0.0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The whole number a raw value holds: a JSON number or a numeric string, with any fraction
     * cut off ("12", 12.0 and " 12.7 " give 12). Null when it holds none.
     */
    public static Integer parseIntOrNull(Object raw) {
        String text = primitiveText(raw);
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            try {
                double value = Double.parseDouble(text);
                return Double.isNaN(value) || Double.isInfinite(value) ? null : Integer.valueOf((int) value);
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    /** A count given as text or number ("12", 12); null when it holds none. See parseIntOrNull. */
    public static Integer parseCount(Object raw) {
        return parseIntOrNull(raw);
    }

    /** Sets a boolean state holder to value. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
