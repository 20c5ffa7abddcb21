/*
 * Hands out AgreementAnswerFeedSerializer.INSTANCE as this holder's serializer.
 */
package app.account;

public final class OrderSerializerHolder {
    public final app.serial.KSerializer serializer() {
        return AgreementAnswerFeedSerializer.INSTANCE;
    }
}
