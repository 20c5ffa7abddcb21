/*
 * serializer() returns the shared CourseTableSerializer instance on every call.
 */
package app.course;

import kotlinx.serialization.KSerializer;

public final class CourseSerializerHolder3 {
    public final KSerializer serializer() {
        return CourseTableSerializer.INSTANCE;
    }
}
