/*
 * Supplies a serializer by returning the shared ClassGroupCourseLinkSerializer instance.
 */
package app.course;

public final class TeacherSerializerHolder {
    public final app.serial.Serializer serializer() {
        return ClassGroupCourseLinkSerializer.instance;
    }
}
