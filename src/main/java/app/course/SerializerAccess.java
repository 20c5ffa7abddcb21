/*
 * Returns the single shared ClassGroupSummarySerializer instance.
 */
package app.course;

import app.serial.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return ClassGroupSummarySerializer.INSTANCE;
    }
}
