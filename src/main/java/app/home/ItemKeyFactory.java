package app.home;

/**
 * The key lambdas of the home list's item blocks, chosen by kind: 2 an article, 3 a class, 4 a
 * class group, 5 a study direction (category), 6 a course of a class's catalog, 8 a live lesson, 9
 * a chapter of a class's catalog. Each key names its block, so equal raw ids in two blocks stay
 * different keys in the one list.
 */
public final class ItemKeyFactory implements pd.l_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 2:
                return "article-" + ((HomeArticle) item).articleId;
            case 3:
                return "class-" + ((HomeClass) item).classId;
            case 4:
                return "group-" + ((app.course.ClassGroupSummary) item).id;
            case 5:
                return "category-" + ((HomeCategory) item).categoryId;
            case 6:
                return "course-" + ((app.course.ClassCourseCatalog) item).id;
            case 8:
                return "live-" + ((HomeLive) item).liveId;
            case 9:
                return "chapter-" + ((app.course.ClassCourseChapter) item).id;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
