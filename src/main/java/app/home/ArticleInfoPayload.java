/*
 * Wraps one HomeArticle taken from decoded input and puts a new HomeArticle in its place when the
 * mask says it was absent. Equality, hash and text form all come from info alone.
 */
package app.home;

public final class ArticleInfoPayload {
    public static final HomeSerializerFactory Companion = new HomeSerializerFactory();
    public final HomeArticle info;

    // Bit 0 of the mask tells whether info was present in the decoded input.
    public ArticleInfoPayload(int i, HomeArticle homeArticle) {
        // Mask 0 or 2 gives a new HomeArticle and ignores homeArticle. Mask 1 or 3 keeps the
        // argument exactly as passed.
        if ((i & 1) == 0) {
            this.info = new HomeArticle();
            return;
        }
        this.info = homeArticle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleInfoPayload)) {
            return false;
        }
        if (!qd.j_2.a(this.info, ((ArticleInfoPayload) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "ArticleInfoPayload(info=" + this.info + ")";
    }
}
