/*
 * Exposes TeacherClassSummarySerializer.INSTANCE, typed as ke.a_2, through serializer().
 */
package app.course;

public final class SerializerHolder2 {
    public final ke.a_2 serializer() {
        return TeacherClassSummarySerializer.INSTANCE;
    }
}
