package training;

/** Companion of TrainingBusinessPage: hands out its generated serializer. */
public final class TrainingBusinessPageCompanion {
    /**
     * Always returns the one shared TrainingBusinessPageSerializer instance.
     */
    public final ke.a_2 serializer() {
        return TrainingBusinessPageSerializer.INSTANCE;
    }
}
