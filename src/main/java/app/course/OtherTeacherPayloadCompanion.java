/*
 * Returns the shared ClassGroupOptionSerializer instance whenever a serializer is requested.
 */
package app.course;

import kotlinx.serialization.KSerializer;

public final class OtherTeacherPayloadCompanion {
    public final KSerializer serializer() {
        return ClassGroupOptionSerializer.INSTANCE;
    }
}
