package app.model;

public final class SmsDataCompanion {

    public final ke.a_2 serializer() {
        // This always returns the one shared serializer instance. No serializer is made per call.
        return SmsDataSerializer.instance;
    }
}
