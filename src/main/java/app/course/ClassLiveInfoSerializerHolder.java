/*
 * Supplies the kotlinx serializer held in LiveAttachedClassSerializer.INSTANCE.
 */
package app.course;

import kotlinx.serialization.KSerializer;

public final class ClassLiveInfoSerializerHolder {
    public final KSerializer serializer() {
        return LiveAttachedClassSerializer.INSTANCE;
    }
}
