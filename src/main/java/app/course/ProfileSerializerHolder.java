package app.course;

import app.serial.Serializer;

public final class ProfileSerializerHolder {
    public final Serializer serializer() {
        // Returns the shared ClassTeacherEvaluationSerializer instance on every call.
        return ClassTeacherEvaluationSerializer.INSTANCE;
    }
}
