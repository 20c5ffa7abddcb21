/*
 * Hands out the shared serializer instance for PagePosition values.
 */
package app.network2;

import app.serial.KSerializer;

public final class PagePositionCompanion {
    public final KSerializer serializer() {
        return PagePositionSerializer.INSTANCE;
    }
}
