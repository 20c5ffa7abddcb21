/*
 * Returns ClassLiveChapterSerializer.INSTANCE from serializer on every call.
 */
package app.course;

public final class SerializerHolder {
    public final ke.a_2 serializer() {
        return ClassLiveChapterSerializer.INSTANCE;
    }

    public SerializerHolder() {
    }
}
