/*
 * Returns the shared CourseLessonSerializer instance through a single serializer() accessor.
 */
package app.course;

import app.serial.Serializer;

public final class ConfigSerializerHolder {
    public final Serializer serializer() {
        return CourseLessonSerializer.INSTANCE;
    }
}
