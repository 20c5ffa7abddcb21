/*
 * Holds one immutable snapshot of screen state: category lists and selection, home and carousel
 * payloads, teachers, articles with their filtered list and categories, class groups, and loading
 * and error flags. The full constructor rejects null for seven reference fields through getClass
 * calls. The selection, home payload, article categories and both error strings may be null. copy
 * builds a new state from an old one under a keep mask, always carrying categories and
 * categoryGroups over, and the eleven-argument constructor fills defaults under its own mask.
 * equals and hashCode cover all fifteen fields.
 */
package app.home;

import app.tasks.EmptyList;
import builders.BuilderHelper;
import internals.Objects2;
import net.HttpExecutor;

import java.util.List;

public final class HomeUiState {

    /**
     * copy never replaces this list; a new value only comes through a constructor.
     */
    public final List categories;

    /**
     * Carried over unchanged by copy, like categories.
     */
    public final List categoryGroups;

    /**
     * Boxed so it can be null; the ScheduleViewModel case in ViewModelFunctionRef does nothing
     * while it is null.
     */
    public final Integer selectedCategoryId;

    public final HomePayload home;

    /**
     * Never null after construction; the mask constructor defaults it to a new CarouselPayload.
     */
    public final CarouselPayload carousel;

    public final List teachers;

    public final List articles;

    public final List filteredArticles;

    public final List articleCategories;

    /**
     * The mask constructor always sets this to 0.
     */
    public final int selectedArticleCategoryId;

    public final boolean articlesLoading;

    public final List classGroups;

    public final String classGroupError;

    public final boolean isLoading;

    public final String error;

    public HomeUiState(List categories, List categoryGroups, Integer selectedCategoryId, HomePayload home, CarouselPayload carousel, List teachers, List articles, List filteredArticles, List articleCategories, int selectedArticleCategoryId, boolean articlesLoading, List classGroups, String classGroupError, boolean isLoading, String error) {
        // Each getClass call throws NullPointerException on a null argument, so these seven must
        // be non-null.
        categories.getClass();
        categoryGroups.getClass();
        carousel.getClass();
        teachers.getClass();
        articles.getClass();
        filteredArticles.getClass();
        classGroups.getClass();
        this.categories = categories;
        this.categoryGroups = categoryGroups;
        this.selectedCategoryId = selectedCategoryId;
        this.home = home;
        this.carousel = carousel;
        this.teachers = teachers;
        this.articles = articles;
        this.filteredArticles = filteredArticles;
        this.articleCategories = articleCategories;
        this.selectedArticleCategoryId = selectedArticleCategoryId;
        this.articlesLoading = articlesLoading;
        this.classGroups = classGroups;
        this.classGroupError = classGroupError;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Bits set in mask keep the value of the given state
    public static HomeUiState copy(HomeUiState state, Integer selectedCategoryId, HomePayload home, CarouselPayload carousel, List teachers, List articles, List filteredArticles, List articleCategories, int selectedArticleCategoryId, boolean articlesLoading, List classGroups, String classGroupError, boolean isLoading, String error, int mask) {
        // categories and categoryGroups always come from state; mask bits 1 and 2 are not read
        // here.
        List categories = state.categories;
        List categoryGroups = state.categoryGroups;
        // Each remaining field has its own bit, from 4 up to 16384 in parameter order; mask 28671
        // sets every one except 4096, so only classGroupError takes the passed value.
        Integer newSelectedCategoryId = (mask & 4) != 0 ? state.selectedCategoryId : selectedCategoryId;
        HomePayload newHome = (mask & 8) != 0 ? state.home : home;
        CarouselPayload newCarousel = (mask & 16) != 0 ? state.carousel : carousel;
        List newTeachers = (mask & 32) != 0 ? state.teachers : teachers;
        List newArticles = (mask & 64) != 0 ? state.articles : articles;
        List newFilteredArticles = (mask & 128) != 0 ? state.filteredArticles : filteredArticles;
        List newArticleCategories = (mask & 256) != 0 ? state.articleCategories : articleCategories;
        int newSelectedArticleCategoryId = (mask & 512) != 0 ? state.selectedArticleCategoryId : selectedArticleCategoryId;
        boolean newArticlesLoading = (mask & 1024) != 0 ? state.articlesLoading : articlesLoading;
        List newClassGroups = (mask & 2048) != 0 ? state.classGroups : classGroups;
        String newClassGroupError = (mask & 4096) != 0 ? state.classGroupError : classGroupError;
        boolean newIsLoading = (mask & 8192) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 16384) != 0 ? state.error : error;
        // articleCategories is checked here though the constructor does not check it, so copy
        // rejects a null article category list from either source.
        state.getClass();
        categories.getClass();
        categoryGroups.getClass();
        newCarousel.getClass();
        newTeachers.getClass();
        newArticles.getClass();
        newFilteredArticles.getClass();
        newArticleCategories.getClass();
        newClassGroups.getClass();
        return new HomeUiState(categories, categoryGroups, newSelectedCategoryId, newHome, newCarousel, newTeachers, newArticles, newFilteredArticles, newArticleCategories, newSelectedArticleCategoryId, newArticlesLoading, newClassGroups, newClassGroupError, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        // All fifteen fields must match; the two ints and two booleans compare with !=, the rest
        // with Objects2.areEqual.
        if (!Objects2.areEqual(this.categories, homeUiState.categories) || !Objects2.areEqual(this.categoryGroups, homeUiState.categoryGroups) || !Objects2.areEqual(this.selectedCategoryId, homeUiState.selectedCategoryId) || !Objects2.areEqual(this.home, homeUiState.home) || !Objects2.areEqual(this.carousel, homeUiState.carousel) || !Objects2.areEqual(this.teachers, homeUiState.teachers) || !Objects2.areEqual(this.articles, homeUiState.articles) || !Objects2.areEqual(this.filteredArticles, homeUiState.filteredArticles) || !Objects2.areEqual(this.articleCategories, homeUiState.articleCategories) || this.selectedArticleCategoryId != homeUiState.selectedArticleCategoryId || this.articlesLoading != homeUiState.articlesLoading || !Objects2.areEqual(this.classGroups, homeUiState.classGroups) || !Objects2.areEqual(this.classGroupError, homeUiState.classGroupError) || this.isLoading != homeUiState.isLoading || !Objects2.areEqual(this.error, homeUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; selectedCategoryId, home,
        // classGroupError and error add 0 when null.
        int hash = BuilderHelper.hashObject(this.categories.hashCode() * 31, 31, this.categoryGroups);
        Integer categoryId = this.selectedCategoryId;
        int hash2 = (hash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        HomePayload homePayload = this.home;
        int hash3 = BuilderHelper.hashObject(BuilderHelper.hashBoolean(BuilderHelper.hashInt(this.selectedArticleCategoryId, BuilderHelper.hashObject(BuilderHelper.hashObject(BuilderHelper.hashObject(BuilderHelper.hashObject((this.carousel.hashCode() + ((hash2 + (homePayload == null ? 0 : homePayload.hashCode())) * 31)) * 31, 31, this.teachers), 31, this.articles), 31, this.filteredArticles), 31, this.articleCategories), 31), this.articlesLoading, 31), 31, this.classGroups);
        String groupError = this.classGroupError;
        int hash4 = BuilderHelper.hashBoolean((hash3 + (groupError == null ? 0 : groupError.hashCode())) * 31, this.isLoading, 31);
        String errorText = this.error;
        return hash4 + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        StringBuilder builder = new StringBuilder("HomeUiState(categories=");
        builder.append(this.categories);
        builder.append(", categoryGroups=");
        builder.append(this.categoryGroups);
        builder.append(", selectedCategoryId=");
        builder.append(this.selectedCategoryId);
        builder.append(", home=");
        builder.append(this.home);
        builder.append(", carousel=");
        builder.append(this.carousel);
        builder.append(", teachers=");
        builder.append(this.teachers);
        builder.append(", articles=");
        builder.append(this.articles);
        builder.append(", filteredArticles=");
        builder.append(this.filteredArticles);
        builder.append(", articleCategories=");
        builder.append(this.articleCategories);
        builder.append(", selectedArticleCategoryId=");
        builder.append(this.selectedArticleCategoryId);
        builder.append(", articlesLoading=");
        builder.append(this.articlesLoading);
        builder.append(", classGroups=");
        builder.append(this.classGroups);
        builder.append(", classGroupError=");
        builder.append(this.classGroupError);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        return HttpExecutor.appendLast(builder, this.error, ")");
    }

    // Bits set in mask select the default value; article categories and error always start empty
    public HomeUiState(List categories, List categoryGroups, Integer selectedCategoryId, HomePayload home, CarouselPayload carousel, List teachers, List articles, List filteredArticles, List classGroups, String classGroupError, int mask) {
        // Also sets selectedArticleCategoryId to 0 and articlesLoading to false; isLoading is true
        // exactly when bit 8192 is set, and bits 256, 512, 1024 and 16384 have no effect. For
        // example, mask 8192 | 1 keeps every passed value except categories, which becomes
        // EmptyList.INSTANCE, and sets isLoading true.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : categories, (mask & 2) != 0 ? EmptyList.INSTANCE : categoryGroups, (mask & 4) != 0 ? null : selectedCategoryId, (mask & 8) != 0 ? null : home, (mask & 16) != 0 ? new CarouselPayload() : carousel, (mask & 32) != 0 ? EmptyList.INSTANCE : teachers, (mask & 64) != 0 ? EmptyList.INSTANCE : articles, (mask & 128) != 0 ? EmptyList.INSTANCE : filteredArticles, EmptyList.INSTANCE, 0, false, (mask & 2048) != 0 ? EmptyList.INSTANCE : classGroups, (mask & 4096) != 0 ? null : classGroupError, (mask & 8192) != 0, null);
    }
}
