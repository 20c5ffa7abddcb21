/*
 * Returns the single shared HomeClassSerializer instance for HomeClass values.
 */
package app.home;

import app.serial.Serializer;

public final class HomeClassCompanion {

    public final Serializer serializer() {
        return HomeClassSerializer.INSTANCE;
    }
}
