package app.home;

/**
 * The author of a home article (serial name HomeArticleAuthor). A field missing from the decoded
 * input becomes "" rather than null.
 */
public final class ArticleAuthor {
    public static final HomeArticleAuthorCompanion Companion = new HomeArticleAuthorCompanion();
    public final String userNickname;
    public final String name;
    public final String avatar;

    // Bits 1, 2 and 4 of seen mark userNickname, name and avatar as present in the input.
    public ArticleAuthor(String userNickname, int seen, String name, String avatar) {
        this.userNickname = (seen & 1) == 0 ? "" : userNickname;
        this.name = (seen & 2) == 0 ? "" : name;
        this.avatar = (seen & 4) == 0 ? "" : avatar;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleAuthor)) {
            return false;
        }
        ArticleAuthor that = (ArticleAuthor) obj;
        return qd.j_2.a(this.userNickname, that.userNickname) && qd.j_2.a(this.name, that.name) && qd.j_2.a(this.avatar, that.avatar);
    }

    @Override
    public int hashCode() {
        return (((this.userNickname.hashCode() * 31) + this.name.hashCode()) * 31) + this.avatar.hashCode();
    }

    @Override
    public String toString() {
        return "HomeArticleAuthor(userNickname=" + this.userNickname + ", name=" + this.name + ", avatar=" + this.avatar + ")";
    }
}
