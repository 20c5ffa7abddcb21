/*
 * Holds immutable screen state for the home collection: live items, teachers, articles, article
 * categories, the selected category id, a loading flag and an error message. A mask constructor
 * fills in defaults, and copy builds a changed instance while keeping the fields chosen by its
 * mask. equals, hashCode and toString cover all seven fields.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

public final class HomeCollectionUiState {
    public final List articleCategories;
    public final List articles;
    public final boolean isLoading;
    public final String error;
    public final List lives;
    public final int selectedArticleCategoryId;
    public final List teachers;

    /**
     * Bit 1 replaces lives with bd.u_2.a and bit 2 replaces teachers. Articles and categories
     * always start as bd.u_2.a, the selected id as 0 and the error as null. isLoading is true only
     * when bit 32 is set, so mask 33 keeps the given teachers, defaults lives and starts loading.
     */
    public HomeCollectionUiState(int defaultsMask, List lives, List teachers) {
        this((defaultsMask & 1) != 0 ? bd.u_2.a : lives, (defaultsMask & 2) != 0 ? bd.u_2.a : teachers, bd.u_2.a, bd.u_2.a, 0, (defaultsMask & 32) != 0, null);
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 keeps lives, 4 articles, 8
     * categories, 16 the selected id, 32 isLoading and 64 the error. Teachers always come from the
     * old state, so mask 121 (1+8+16+32+64) replaces only the articles list.
     */
    public static HomeCollectionUiState copy(HomeCollectionUiState homeCollectionUiState, ArrayList lives, List articles, List articleCategories, int selectedArticleCategoryId, boolean isLoading, String error, int mask) {
        List newLives = (mask & 1) != 0 ? homeCollectionUiState.lives : lives;
        List newTeachers = homeCollectionUiState.teachers;
        List newArticles = (mask & 4) != 0 ? homeCollectionUiState.articles : articles;
        List newArticleCategories = (mask & 8) != 0 ? homeCollectionUiState.articleCategories : articleCategories;
        int newSelectedId = (mask & 16) != 0 ? homeCollectionUiState.selectedArticleCategoryId : selectedArticleCategoryId;
        boolean newIsLoading = (mask & 32) != 0 ? homeCollectionUiState.isLoading : isLoading;
        String newError = (mask & 64) != 0 ? homeCollectionUiState.error : error;
        // A null state, or a null list after the mask is applied, throws NullPointerException
        // here, so copy also checks articles and categories.
        homeCollectionUiState.getClass();
        newLives.getClass();
        newTeachers.getClass();
        newArticles.getClass();
        newArticleCategories.getClass();
        return new HomeCollectionUiState(newLives, newTeachers, newArticles, newArticleCategories, newSelectedId, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCollectionUiState)) {
            return false;
        }
        HomeCollectionUiState homeCollectionUiState = (HomeCollectionUiState) obj;
        return qd.j_2.a(this.lives, homeCollectionUiState.lives) && qd.j_2.a(this.teachers, homeCollectionUiState.teachers) && qd.j_2.a(this.articles, homeCollectionUiState.articles) && qd.j_2.a(this.articleCategories, homeCollectionUiState.articleCategories) && this.selectedArticleCategoryId == homeCollectionUiState.selectedArticleCategoryId && this.isLoading == homeCollectionUiState.isLoading && qd.j_2.a(this.error, homeCollectionUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the six non-error fields into the hash with multiplier 31 through the l.o0_2
        // helpers, then adds the error's hash, or 0 when the error is null.
        int h = l.o0_2.h(l.o0_2.e(this.selectedArticleCategoryId, l.o0_2.g(l.o0_2.g(l.o0_2.g(this.lives.hashCode() * 31, 31, this.teachers), 31, this.articles), 31, this.articleCategories), 31), this.isLoading, 31);
        String error = this.error;
        return h + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeCollectionUiState(lives=");
        sb.append(this.lives);
        sb.append(", teachers=");
        sb.append(this.teachers);
        sb.append(", articles=");
        sb.append(this.articles);
        sb.append(", articleCategories=");
        sb.append(this.articleCategories);
        sb.append(", selectedArticleCategoryId=");
        sb.append(this.selectedArticleCategoryId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return g4.b_2.m(sb, this.error, ")");
    }

    /**
     * Only lives and teachers are null-checked here, while articles, categories and error are
     * stored as given.
     */
    public HomeCollectionUiState(List lives, List teachers, List articles, List articleCategories, int selectedArticleCategoryId, boolean isLoading, String error) {
        lives.getClass();
        teachers.getClass();
        this.lives = lives;
        this.teachers = teachers;
        this.articles = articles;
        this.articleCategories = articleCategories;
        this.selectedArticleCategoryId = selectedArticleCategoryId;
        this.isLoading = isLoading;
        this.error = error;
    }
}
