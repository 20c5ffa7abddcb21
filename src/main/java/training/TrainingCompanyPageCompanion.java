package training;

/** Companion of TrainingCompanyPage: hands out its generated serializer. */
public final class TrainingCompanyPageCompanion {
    /**
     * Always returns the one shared TrainingCompanyPageSerializer instance.
     */
    public final ke.a_2 serializer() {
        return TrainingCompanyPageSerializer.INSTANCE;
    }
}
