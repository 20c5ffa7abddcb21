package app.course;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Helpers of the class and course video screens that read the loosely typed JSON fields of the
 * class payloads (prices, heat, counts, flags, feature and tag lists). Every helper takes the raw
 * value as the payloads keep it, a JSON element under any of its names or null.
 */
public final class ClassVideoScreen {
    private ClassVideoScreen() {
    }

    /** The text of a primitive value, trimmed; null for a missing value, JSON null or a non-primitive. */
    private static String primitiveText(Object raw) {
        JsonElement element = pe.m_2.real(raw);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent().trim();
    }

    /**
     * The number a raw value holds: a JSON number or a numeric string ("12.5", " 3 "); true counts
     * as 1. Anything else, including null, a blank string and objects, gives 0.
     */
    public static double asDouble(Object raw) {
        String text = primitiveText(raw);
        if (text == null || text.isEmpty()) {
            return 0.0;
        }
        if (text.equalsIgnoreCase("true")) {
            return 1.0;
        }
        try {
            double value = Double.parseDouble(text);
            return Double.isNaN(value) ? 0.0 : value;
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** Same reading as asDouble: the number a raw value holds, 0 when it holds none. */
    public static double toDouble(Object raw) {
        return asDouble(raw);
    }

    /**
     * Whether a raw flag is on: true, a non-zero number or a string such as "1", "true" or "yes".
     * A missing value, null, false, 0 and any other text count as off.
     */
    public static boolean isEnabledValue(Object raw) {
        String text = primitiveText(raw);
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lower = text.toLowerCase();
        if (lower.equals("true") || lower.equals("yes") || lower.equals("y") || lower.equals("on")) {
            return true;
        }
        return asDouble(raw) != 0.0;
    }

    /**
     * The texts of a raw list: each non-blank primitive of a JSON array (an object item gives its
     * "name" or "title"), or a single string split at commas and 、. Missing values give an empty list.
     */
    public static ArrayList toStringList(Object raw) {
        ArrayList result = new ArrayList();
        JsonElement element = pe.m_2.real(raw);
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                String text = item instanceof JsonObject ? firstText((JsonObject) item, "name", "title") : primitiveText(item);
                if (text != null && !text.isEmpty()) {
                    result.add(text);
                }
            }
        } else {
            String text = primitiveText(element);
            if (text != null) {
                for (String part : text.split("[,，、]")) {
                    String trimmed = part.trim();
                    if (!trimmed.isEmpty()) {
                        result.add(trimmed);
                    }
                }
            }
        }
        return result;
    }

    /** The first non-blank primitive text among the keys of an object, or null. */
    private static String firstText(JsonObject object, String... keys) {
        for (String key : keys) {
            String text = primitiveText(object.get(key));
            if (text != null && !text.isEmpty()) {
                return text;
            }
        }
        return null;
    }

    /**
     * The features of a raw feature list as ClassGroupFeature items: an object item gives its
     * "name" (or "title") and its "detail" (or "desc", "content", "value"); a text item gives a
     * feature with that name and an empty detail. Items without a name are left out.
     */
    public static ArrayList toFeatureList(Object raw) {
        ArrayList result = new ArrayList();
        JsonElement element = pe.m_2.real(raw);
        if (element instanceof JsonObject) {
            // An object keyed by feature name, its values being the details.
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                String detail = primitiveText(entry.getValue());
                result.add(new ClassGroupFeature(entry.getKey(), detail != null ? detail : ""));
            }
            return result;
        }
        if (!(element instanceof JsonArray)) {
            for (Object text : toStringList(element)) {
                result.add(new ClassGroupFeature((String) text, ""));
            }
            return result;
        }
        for (JsonElement item : (JsonArray) element) {
            if (item instanceof JsonObject) {
                String name = firstText((JsonObject) item, "name", "title");
                if (name == null) {
                    continue;
                }
                String detail = firstText((JsonObject) item, "detail", "desc", "content", "value");
                result.add(new ClassGroupFeature(name, detail != null ? detail : ""));
            } else {
                String name = primitiveText(item);
                if (name != null && !name.isEmpty()) {
                    result.add(new ClassGroupFeature(name, ""));
                }
            }
        }
        return result;
    }

    /** The named items of a raw feature list; see toFeatureList. */
    public static List extractNamedItems(Object raw) {
        return toFeatureList(raw);
    }

    /**
     * A price as shown beside its label: "¥" and the amount, whole amounts without decimals and
     * others with at most two, so 99.0 gives "¥99" and 12.5 gives "¥12.5".
     */
    public static String formatPrice(double price) {
        BigDecimal amount = BigDecimal.valueOf(price).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        if (amount.scale() < 0) {
            amount = amount.setScale(0);
        }
        return "¥" + amount.toPlainString();
    }
}
