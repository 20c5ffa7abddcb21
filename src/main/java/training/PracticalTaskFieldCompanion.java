package training;

/** Companion of PracticalBusinessPage: hands out its generated serializer. */
public final class PracticalTaskFieldCompanion {
    /**
     * Always returns the one shared PracticalBusinessPageSerializer instance.
     */
    public final ke.a_2 serializer() {
        return PracticalBusinessPageSerializer.INSTANCE;
    }
}
