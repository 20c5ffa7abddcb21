package app.course;

public final class ClassCoinPurchaseResultCompanion {
    /** Returns the shared ClassCoinPurchaseResultSerializer instance; nothing is built per call. */
    public final kotlinx.serialization.KSerializer serializer() {
        return ClassCoinPurchaseResultSerializer.INSTANCE;
    }
}
