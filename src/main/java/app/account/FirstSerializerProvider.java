package app.account;

/**
 * Returns the shared AccountAgreementsSerializer singleton each time it is called.
 */
public final class FirstSerializerProvider {
    public final ke.a_2 serializer() {
        return AccountAgreementsSerializer.INSTANCE;
    }
}
