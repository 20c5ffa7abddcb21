/*
 * Models one home-feed article. The masked constructor sets each field from its argument when that
 * field's mask bit is set, and to a default otherwise. The no-arg constructor builds the
 * all-default value directly. equals, hashCode and toString each cover all twelve fields.
 * authorName, categoryId and categoryName derive display values by preferring one raw source,
 * falling back to a second one, and then to a fixed value.
 */
package app.home;

public final class HomeArticle {
    public static final HomeArticleCompanion Companion = new HomeArticleCompanion();
    public final int articleId;
    public final ArticleAuthor author;
    public final String categoryTitleRaw;
    /**
     * Kept in raw form; categoryId reads it through CoursePanels.textOrEmpty before parsing.
     */
    public final pe.m_2 categoryIdRaw;
    public final HomeArticleCategoryBrief category;
    public final String cover;
    public final String title;
    public final String summary;
    public final String createdAt;
    public final String contentHtml;
    public final String source;
    public final pe.m_2 viewsValue;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeArticle)) {
            return false;
        }
        HomeArticle that = (HomeArticle) obj;
        // Every field takes part, so two articles with the same id but different text are unequal;
        // hashCode folds in the same twelve fields so equal objects hash alike.
        if (this.articleId != that.articleId || !qd.j_2.a(this.title, that.title) || !qd.j_2.a(this.summary, that.summary) || !qd.j_2.a(this.cover, that.cover) || !qd.j_2.a(this.createdAt, that.createdAt) || !qd.j_2.a(this.contentHtml, that.contentHtml) || !qd.j_2.a(this.viewsValue, that.viewsValue) || !qd.j_2.a(this.author, that.author) || !qd.j_2.a(this.source, that.source) || !qd.j_2.a(this.categoryTitleRaw, that.categoryTitleRaw) || !qd.j_2.a(this.categoryIdRaw, that.categoryIdRaw) || !qd.j_2.a(this.category, that.category)) {
            return false;
        }
        return true;
    }

    /**
     * i2 carries one bit per field in parameter order: 1 id, 2 title, 4 summary, 8 cover, 16
     * createdAt, 32 contentHtml, 64 viewsValue, 128 author, 256 source, 512 categoryTitleRaw, 1024
     * categoryIdRaw, 2048 category. For example, i2 = 3 keeps id and title, while summary becomes
     * "", viewsValue becomes null, and so on.
     */
    public HomeArticle(int i2, int articleId2, String title2, String summary2, String cover2, String createdAt2, String contentHtml2, pe.m_2 viewsValue2, ArticleAuthor author2, String source2, String categoryTitleRaw2, pe.m_2 categoryIdRaw2, HomeArticleCategoryBrief category2) {
        // the id is the only required field
        if (1 != (i2 & 1)) {
            // If oe.m0.e returns, throw null raises a NullPointerException, so no instance is
            // built without bit 1.
            oe.m0.e(i2, 1, HomeArticleSerializer.INSTANCE.e());
            throw null;
        }
        String str = title2;
        String str2 = summary2;
        String str3 = cover2;
        String str4 = createdAt2;
        String str5 = contentHtml2;
        String str6 = source2;
        String str7 = categoryTitleRaw2;
        this.articleId = articleId2;
        if ((i2 & 2) == 0) {
            // An absent title gets "资讯" rather than "", the same value the no-arg constructor
            // uses.
            str = "资讯";
        }
        this.title = str;
        if ((i2 & 4) == 0) {
            str2 = "";
        }
        this.summary = str2;
        if ((i2 & 8) == 0) {
            str3 = "";
        }
        this.cover = str3;
        if ((i2 & 16) == 0) {
            str4 = "";
        }
        this.createdAt = str4;
        if ((i2 & 32) == 0) {
            str5 = "";
        }
        this.contentHtml = str5;
        if ((i2 & 64) == 0) {
            // Nullable fields default to null, while text fields default to a string; hashCode
            // relies on the text fields being set.
            viewsValue2 = null;
        }
        this.viewsValue = viewsValue2;
        if ((i2 & 128) == 0) {
            author2 = null;
        }
        this.author = author2;
        if ((i2 & 256) == 0) {
            str6 = "";
        }
        this.source = str6;
        if ((i2 & 512) == 0) {
            str7 = "";
        }
        this.categoryTitleRaw = str7;
        if ((i2 & 1024) == 0) {
            categoryIdRaw2 = null;
        }
        this.categoryIdRaw = categoryIdRaw2;
        if ((i2 & 2048) == 0) {
            category2 = null;
        }
        this.category = category2;
    }

    @Override
    public int hashCode() {
        int i = 0;
        int result = Integer.hashCode(this.articleId);
        // Seven String fields are hashed without a null check, so they must be non-null; only
        // viewsValue, author, categoryIdRaw and category add 0 when null. Each step multiplies by
        // 31.
        int result2 = ((((((((((((result * 31) + this.title.hashCode()) * 31) + this.summary.hashCode()) * 31) + this.cover.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.contentHtml.hashCode()) * 31) + (this.viewsValue == null ? 0 : this.viewsValue.hashCode())) * 31;
        ArticleAuthor articleAuthor = this.author;
        int result3 = (result2 + (articleAuthor == null ? 0 : articleAuthor.hashCode())) * 31;
        int result4 = (((((result3 + this.source.hashCode()) * 31) + this.categoryTitleRaw.hashCode()) * 31) + (this.categoryIdRaw == null ? 0 : this.categoryIdRaw.hashCode())) * 31;
        HomeArticleCategoryBrief homeArticleCategoryBrief = this.category;
        if (homeArticleCategoryBrief != null) {
            i = homeArticleCategoryBrief.hashCode();
        }
        return result4 + i;
    }

    @Override
    public String toString() {
        // author is printed under the label user, and articleId under id.
        return "HomeArticle(id=" + this.articleId + ", title=" + this.title + ", summary=" + this.summary + ", cover=" + this.cover + ", createdAt=" + this.createdAt + ", contentHtml=" + this.contentHtml + ", viewsValue=" + this.viewsValue + ", user=" + this.author + ", source=" + this.source + ", categoryTitleRaw=" + this.categoryTitleRaw + ", categoryIdRaw=" + this.categoryIdRaw + ", category=" + this.category + ")";
    }

    /**
     * Order of choice: the z0 form of author.name, then of author.userNickname, then "平台发布". A value
     * for which h0 holds counts as absent. For example, name "  " with nickname " abc " falls
     * through to the nickname.
     */
    public final String authorName() {
        String trim;
        String trim2;
        String name;
        String nickname;
        ArticleAuthor articleAuthor = this.author;
        // str2 starts as "", so that value, not null, reaches the h0 test when the author or its
        // nickname is missing.
        String str2 = "";
        if (articleAuthor == null || (name = articleAuthor.name) == null) {
            trim = null;
        } else {
            trim = yd.i_2.z0(name).toString();
        }
        if (trim == null) {
            trim = str2;
        }
        if (!yd.i_2.h0(trim)) {
            return trim;
        }
        ArticleAuthor articleAuthor2 = this.author;
        if (!(articleAuthor2 == null || (nickname = articleAuthor2.userNickname) == null || (trim2 = yd.i_2.z0(nickname).toString()) == null)) {
            str2 = trim2;
        }
        if (yd.i_2.h0(str2)) {
            return "平台发布";
        }
        return str2;
    }

    public final int categoryId() {
        Integer categoryId2;
        // Order: the X result on the text of categoryIdRaw when it is non-null, then
        // category.categoryId when category and that field are non-null, else 0. For example, when
        // X gives null and category is null, the result is 0.
        Integer it = yd.p_2.X(10, CoursePanels.textOrEmpty(this.categoryIdRaw));
        if (it != null) {
            return it.intValue();
        }
        HomeArticleCategoryBrief it2 = this.category;
        if (!(it2 == null || (categoryId2 = it2.categoryId) == null)) {
            return categoryId2.intValue();
        }
        return 0;
    }

    public final String categoryName() {
        String trim;
        String title2;
        // Unlike authorName, the fallback here is not tested with h0. When h0 holds for the z0
        // form of categoryTitleRaw, the z0 form of category.title is returned as is, or "" when
        // category or its title is null.
        String it = yd.i_2.z0(this.categoryTitleRaw).toString();
        if (yd.i_2.h0(it)) {
            HomeArticleCategoryBrief it2 = this.category;
            if (it2 == null || (title2 = it2.title) == null) {
                trim = null;
            } else {
                trim = yd.i_2.z0(title2).toString();
            }
            if (trim == null) {
                trim = "";
            }
            return trim;
        }
        return it;
    }

    /**
     * Gives the same field values as the masked constructor with only bit 1 set and id 0, but
     * skips the required-field check.
     */
    public HomeArticle() {
        this.articleId = 0;
        this.title = "资讯";
        this.summary = "";
        this.cover = "";
        this.createdAt = "";
        this.contentHtml = "";
        this.viewsValue = null;
        this.author = null;
        this.source = "";
        this.categoryTitleRaw = "";
        this.categoryIdRaw = null;
        this.category = null;
    }
}
