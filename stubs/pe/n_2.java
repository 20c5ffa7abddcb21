// Shrunk name for kotlinx.serialization.json.JsonElementKt (kotlinx-serialization-json), over pe.m_2 wrappers.
package pe;

import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    private n_2() {
    }

    /** JsonPrimitive(Boolean). */
    public static c0_2 a(Boolean value) {
        return (c0_2) m_2.of(JsonElementKt.JsonPrimitive(value));
    }

    /** JsonPrimitive(String). */
    public static c0_2 c(String value) {
        return (c0_2) m_2.of(JsonElementKt.JsonPrimitive(value));
    }

    /** Throws the library's error for an element that is not of the expected kind. */
    public static Void d(String expected, m_2 element) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(m_2.real(element).getClass())
                + " is not a " + expected);
    }

    /** jsonObject: the element as an object, or the library's error. */
    public static y_2 f(m_2 element) {
        if (element instanceof y_2) {
            return (y_2) element;
        }
        d("JsonObject", element);
        return null;
    }

    /** jsonPrimitive: the element as a primitive, or the library's error. */
    public static c0_2 g(m_2 element) {
        if (element instanceof c0_2) {
            return (c0_2) element;
        }
        d("JsonPrimitive", element);
        return null;
    }
}
