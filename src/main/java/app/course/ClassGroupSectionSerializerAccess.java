/*
 * Returns the shared ClassLivePlayUrlSerializer instance from serializer().
 */
package app.course;

public final class ClassGroupSectionSerializerAccess {
    public final ke.a_2 serializer() {
        return ClassLivePlayUrlSerializer.INSTANCE;
    }
}
