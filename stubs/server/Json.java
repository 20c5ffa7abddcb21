// Stand-in for the app's server: its JSON reading and writing, handed on to kotlinx-serialization-json.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads JSON text into LinkedHashMap/ArrayList/String/Long/Double/Boolean/null and writes it back.
 * Writing leaves out map entries whose value is null, so absent fields take the reader's defaults.
 */
public final class Json {
    private Json() {
    }

    public static Object parse(String text) {
        return plain(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    public static String write(Object v) {
        return element(v).toString();
    }

    private static Object plain(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.entrySet().forEach(entry -> m.put(entry.getKey(), plain(entry.getValue())));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            a.forEach(item -> l.add(plain(item)));
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        if (p instanceof JsonNull) return null;
        if (p.isString()) return p.getContent();
        if (JsonElementKt.getBooleanOrNull(p) != null) return JsonElementKt.getBoolean(p);
        Long whole = JsonElementKt.getLongOrNull(p);
        return whole != null ? (Object) whole : (Object) JsonElementKt.getDouble(p);
    }

    private static JsonElement element(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            m.forEach((k, value) -> {
                if (value != null) out.put(String.valueOf(k), element(value));
            });
            return new JsonObject(out);
        }
        if (v instanceof Iterable<?> l) {
            List<JsonElement> out = new ArrayList<>();
            l.forEach(item -> out.add(element(item)));
            return new JsonArray(out);
        }
        // A whole Double below 1e15 in size is written as a Long, so 2.0 goes out as 2.
        // kotlinx-serialization's own JsonPrimitive(2.0) prints 2.0; other numbers keep the
        // library's form.
        if (v instanceof Double d && d == Math.rint(d) && !d.isInfinite() && Math.abs(d) < 1e15) {
            return JsonElementKt.JsonPrimitive(d.longValue());
        }
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        return JsonElementKt.JsonPrimitive(v.toString());
    }
}
