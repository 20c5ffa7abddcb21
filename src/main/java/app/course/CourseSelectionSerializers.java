package app.course;

public final class CourseSelectionSerializers {
    /** Returns the shared ClassLiveMessagesPayloadSerializer instance; nothing is built per call. */
    public final kotlinx.serialization.KSerializer serializer() {
        return ClassLiveMessagesPayloadSerializer.INSTANCE;
    }
}
