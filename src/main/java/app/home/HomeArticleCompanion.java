/*
 * Returns HomeArticleSerializer.INSTANCE as the ke.a_2 for HomeArticle, reached through
 * HomeArticle.Companion.
 */
package app.home;

public final class HomeArticleCompanion {
    public final ke.a_2 serializer() {
        return HomeArticleSerializer.INSTANCE;
    }
}
