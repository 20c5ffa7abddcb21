/*
 * serializer() returns the shared AccountDeletionStatusSerializer instance.
 */
package app.account;

public final class ModelSerializerProvider {
    public final ke.a_2 serializer() {
        return AccountDeletionStatusSerializer.INSTANCE;
    }
}
