package app.account;

public final class AccountAnswerCategoryCompanion {
    /**
     * Returns the shared serializer singleton of the answer category instead of building one.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountAnswerCategorySerializer.INSTANCE;
    }
}
