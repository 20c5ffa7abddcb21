/*
 * Returns the shared HomeArticleCategoryBriefSerializer instance for HomeArticleCategoryBrief.
 */
package app.home;

public final class HomeArticleCategoryBriefCompanion {
    public final ke.a_2 serializer() {
        return HomeArticleCategoryBriefSerializer.INSTANCE;
    }
}
