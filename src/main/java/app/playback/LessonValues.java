package app.playback;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/** Helpers for lesson values that the server sends as numbers, numeric strings or nothing. */
public final class LessonValues {
    private LessonValues() {
    }

    /**
     * The value as an Int: a number is truncated, a numeric string or JSON primitive is parsed
     * ("37.5" gives 37); null, JSON null, blank or non-numeric text gives null.
     */
    public static Integer toOptionalInt(Object value) {
        if (value == null || value instanceof JsonNull) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        String text = value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : value.toString();
        try {
            double parsed = Double.parseDouble(text.trim());
            return Double.isFinite(parsed) ? (int) parsed : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
