/*
 * Hands out the shared CourseTeacherSerializer instance through one method.
 */
package app.course;

import app.serial.Serializer;

public final class CourseSerializerHolder {

    public final Serializer serializer() {
        return CourseTeacherSerializer.INSTANCE;
    }
}
