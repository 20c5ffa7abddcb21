package app.account;

/**
 * Returns the shared AccountAnswerThreadSerializer singleton each time it is called.
 */
public final class ThirdSerializerProvider {
    public final ke.a_2 serializer() {
        return AccountAnswerThreadSerializer.INSTANCE;
    }
}
