package app.course;

import app.serial.Serializer;

public final class LessonSerializerHolder {
    /**
     * Returns the shared ClassGroupDetailPayloadSerializer instance on every call.
     */
    public final Serializer serializer() {
        return ClassGroupDetailPayloadSerializer.INSTANCE;
    }
}
