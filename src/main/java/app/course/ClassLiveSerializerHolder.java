/*
 * Supplies the kotlinx serializer held in ClassCourseCatalogSerializer.INSTANCE.
 */
package app.course;

import kotlinx.serialization.KSerializer;

public final class ClassLiveSerializerHolder {
    public final KSerializer serializer() {
        return ClassCourseCatalogSerializer.INSTANCE;
    }
}
