package app.account;

/**
 * Returns the shared UserProfilePayloadSerializer singleton each time it is called.
 */
public final class SecondSerializerProvider {
    public final ke.a_2 serializer() {
        return UserProfilePayloadSerializer.INSTANCE;
    }
}
