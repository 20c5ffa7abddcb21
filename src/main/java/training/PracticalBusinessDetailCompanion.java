/*
 * Supplies IndustryExplanationVideoSerializer's shared instance whenever a serializer is requested
 * here.
 */
package training;

import app.serial.KSerializer;

public final class PracticalBusinessDetailCompanion {
    public final KSerializer serializer() {
        return IndustryExplanationVideoSerializer.INSTANCE;
    }
}
