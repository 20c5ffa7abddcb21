// Shrunk name for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json). The real class
// is sealed, so this wraps one; the other names of JsonElement are classes below it (see json.JsonElement).
package pe;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class m_2 {
    public static final Companion Companion = new Companion();

    protected final JsonElement real;

    protected m_2(JsonElement real) {
        this.real = real;
    }

    /** The wrapper of a library element: v_2 for null, c0_2, pe.JsonObject or pe.JsonArray by its kind. */
    public static m_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return v_2.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            return new c0_2((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            return new pe.JsonObject((JsonObject) element);
        }
        return new pe.JsonArray((JsonArray) element);
    }

    /** The library element behind a wrapper (or a library element as it is). */
    public static JsonElement real(Object element) {
        if (element == null) {
            return null;
        }
        return element instanceof m_2 ? ((m_2) element).real : (JsonElement) element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public final ke.a_2 serializer() {
            return o_2.a;
        }
    }
}
