/*
 * Always returns the single AccountAnswerCategorySerializer.INSTANCE rather than making a new
 * serializer.
 */
package app.account;

public final class ContentSerializerHolder {
    public final ke.a_2 serializer() {
        return AccountAnswerCategorySerializer.INSTANCE;
    }
}
