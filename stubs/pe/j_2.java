// Shrunk name for kotlinx.serialization.json.JsonConfiguration (kotlinx-serialization-json), wrapping one.
package pe;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Only decodeEnumsCaseInsensitive is exposed, while the library JsonConfiguration also gives its
 * other flags.
 */
public final class j_2 {
    final JsonConfiguration real;

    j_2(JsonConfiguration real) {
        this.real = real;
    }

    /** decodeEnumsCaseInsensitive. */
    public boolean decodeEnumsCaseInsensitive() {
        return real.getDecodeEnumsCaseInsensitive();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
