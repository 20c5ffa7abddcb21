package app.account;

public final class RechargeSerializers {
    /**
     * Always returns the shared AccountAnswerSubjectPayloadSerializer.INSTANCE, never a new serializer.
     */
    public final ke.a_2 serializer() {
        return AccountAnswerSubjectPayloadSerializer.INSTANCE;
    }
}
