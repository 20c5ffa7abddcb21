/*
 * Hands out the single shared serializer for article author values.
 */
package app.home;

public final class HomeArticleAuthorCompanion {
    public final ke.a_2 serializer() {
        return HomeArticleAuthorSerializer.INSTANCE;
    }
}
