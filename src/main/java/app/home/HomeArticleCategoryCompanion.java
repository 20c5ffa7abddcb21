/*
 * Hands out the single HomeArticleCategorySerializer instance used for HomeArticleCategory.
 */
package app.home;

public final class HomeArticleCategoryCompanion {
    public final ke.a_2 serializer() {
        return HomeArticleCategorySerializer.INSTANCE;
    }
}
