/*
 * Supplies the single AnswerCategoryPayloadSerializer instance through its serializer method.
 */
package app.account;

public final class SerializerHolder {
    public final ke.a_2 serializer() {
        return AnswerCategoryPayloadSerializer.INSTANCE;
    }
}
