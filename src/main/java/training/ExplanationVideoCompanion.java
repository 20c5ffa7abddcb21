/*
 * Returns the shared TrainingCompanySerializer instance on each serializer() call.
 */
package training;

import app.serial.KSerializer;

public final class ExplanationVideoCompanion {

    public final KSerializer serializer() {
        return TrainingCompanySerializer.INSTANCE;
    }
}
