/*
 * serializer() returns the shared AccountAnswerSubjectSerializer instance.
 */
package app.account;

public final class TicketSerializerProvider {
    public final ke.a_2 serializer() {
        return AccountAnswerSubjectSerializer.INSTANCE;
    }
}
