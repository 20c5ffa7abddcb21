/*
 * serializer() returns ClassGradeRefSerializer.INSTANCE, the same object on every call.
 */
package app.course;

public final class ClassSerializerHolder {
    public final ke.a_2 serializer() {
        return ClassGradeRefSerializer.INSTANCE;
    }
}
