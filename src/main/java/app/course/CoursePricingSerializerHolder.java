/*
 * serializer() returns the shared ClassGroupSectionSerializer instance on every call.
 */
package app.course;

import kotlinx.serialization.KSerializer;

public final class CoursePricingSerializerHolder {
    public final KSerializer serializer() {
        return ClassGroupSectionSerializer.INSTANCE;
    }
}
