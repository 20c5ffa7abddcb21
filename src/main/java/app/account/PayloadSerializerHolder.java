/*
 * Supplies the single ActivationResponseSerializer instance for ActivationResponse's Companion.
 */
package app.account;

public final class PayloadSerializerHolder {
    public final ke.a_2 serializer() {
        return ActivationResponseSerializer.INSTANCE;
    }
}
