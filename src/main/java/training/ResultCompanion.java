/*
 * Supplies PracticalBusinessInfoSerializer.INSTANCE as this companion's serializer.
 */
package training;

import app.serial.Serializer;

public final class ResultCompanion {
    public final Serializer serializer() {
        return PracticalBusinessInfoSerializer.INSTANCE;
    }
}
