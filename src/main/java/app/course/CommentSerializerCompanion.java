/*
 * serializer() returns the shared ClassDetailPayloadSerializer instance.
 */
package app.course;

public final class CommentSerializerCompanion {
    public final ke.a_2 serializer() {
        return ClassDetailPayloadSerializer.INSTANCE;
    }
}
