/*
 * Immutable screen state for one article: the article, a loading flag and an error text, with
 * value equality, hashing and a readable toString. Instances are replaced rather than changed,
 * either through the mask constructor or through copy, which keeps the article and swaps the other
 * two fields.
 */
package app.home;

import app.math.util.BuilderHelper;

import qd.j_2;

import text.TextBuilderHelper;

public final class ArticleDetailUiState {

    public final HomeArticle article;
    public final boolean isLoading;
    public final String error;

    /**
     * Bit 1 of mask drops the given article to null and bit 2 turns loading on; error always
     * starts null, so mask 2 with an article gives (article, true, null) and mask 3 gives (null,
     * true, null).
     */
    public ArticleDetailUiState(int mask, HomeArticle homeArticle) {
        this((mask & 1) != 0 ? null : homeArticle, (mask & 2) != 0, null);
    }

    public ArticleDetailUiState(HomeArticle homeArticle, boolean isLoading, String error) {
        this.article = homeArticle;
        this.isLoading = isLoading;
        this.error = error;
    }

    public static ArticleDetailUiState copy(ArticleDetailUiState state, boolean isLoading, String error) {
        HomeArticle homeArticle = state.article;
        return new ArticleDetailUiState(homeArticle, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailUiState)) {
            return false;
        }
        ArticleDetailUiState articleDetailUiState = (ArticleDetailUiState) obj;
        return j_2.a(this.article, articleDetailUiState.article) && this.isLoading == articleDetailUiState.isLoading && j_2.a(this.error, articleDetailUiState.error);
    }

    @Override
    public final int hashCode() {
        HomeArticle homeArticle = this.article;
        int iHashCombine = BuilderHelper.hashCombine((homeArticle == null ? 0 : homeArticle.hashCode()) * 31, this.isLoading, 31);
        String error = this.error;
        return iHashCombine + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextBuilderHelper.appendAndBuild(new StringBuilder("ArticleDetailUiState(article=").append(this.article).append(", isLoading=").append(this.isLoading)
                .append(", error="), this.error, ")");
    }
}
