/*
 * Returns the shared TikuQuestionOptionSerializer singleton instance.
 */
package tiku;

public final class TikuQuestionOptionCompanion {
    public final ke.a_2 serializer() {
        return TikuQuestionOptionSerializer.INSTANCE;
    }
}
