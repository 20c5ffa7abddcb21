/*
 * Drives the home view models directly against the local server after app.initialize(), with no
 * activity on screen. Each step polls with PublicCoursesTest.await until the loading flags drop
 * and then reads a fresh state. The test loads the home page, narrows the articles to one article
 * category, and opens one article through a separate view model. It then stores another direction
 * in homeRepository and builds a second home view model to check that it opens on that direction.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.course.ClassLiveViewModelFactory;
import com.alvetor.classroom.AlvetorApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalServer;

/** The home page: categories, the chosen direction's teachers and articles, an article category and one article, a new direction. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    /**
     * Each call returns the current state value, so the test calls it again after every wait
     * instead of holding an older snapshot.
     */
    static HomeUiState state(ScheduleViewModel vm) {
        return (HomeUiState) vm.state.getValue();
    }

    @Test
    public void loadsTheHomeAndSwitchesDirection() throws Exception {
        // Called first, before the app is initialized or any view model makes a request.
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();

        ScheduleViewModel home = (ScheduleViewModel) new ClassLiveViewModelFactory(app.homeRepository, app.apiClient)
                .create(ScheduleViewModel.class);
        // PublicCoursesTest.await returns quietly after 500 rounds, so a load that never finishes
        // shows up as a failure in the assertions below, not in this line.
        PublicCoursesTest.await(() -> !state(home).isLoading && !state(home).articlesLoading);
        HomeUiState shown = state(home);
        assertNull(shown.error);
        // Boxed because selectedCategoryId is compared as an object: with no earlier choice, the
        // home opens on direction 101.
        assertEquals(Integer.valueOf(101), shown.selectedCategoryId);
        assertTrue(shown.categories.stream().anyMatch(c -> ((HomeCategory) c).categoryId == 102));
        assertTrue(shown.teachers.stream().anyMatch(t -> "李明".equals(((HomeTeacherProfile) t).name)));
        assertTrue(shown.articles.stream().anyMatch(a -> ((HomeArticle) a).articleId == 801));

        // Only the articles of one article category.
        home.selectArticleCategory(502);
        // Only articlesLoading is awaited, since choosing an article category reloads just the
        // articles.
        PublicCoursesTest.await(() -> !state(home).articlesLoading);
        shown = state(home);
        assertEquals(502, shown.selectedArticleCategoryId);
        // Article 801 is present in the unfiltered list but absent under category 502, which shows
        // the filter is applied.
        assertFalse(shown.filteredArticles.stream().anyMatch(a -> ((HomeArticle) a).articleId == 801));

        // Opening an article shows its text.
        ArticleCategoriesViewModel article = (ArticleCategoriesViewModel) new app.account.ViewModelFactory(802, 3, app.homeRepository)
                .a(ArticleCategoriesViewModel.class);
        // Waits on this view model's own isLoading, separate from the home state.
        PublicCoursesTest.await(() -> !((ArticleDetailUiState) article.state.getValue()).isLoading);
        ArticleDetailUiState opened = (ArticleDetailUiState) article.state.getValue();
        assertNull(opened.error);
        assertEquals("三个月备考计划", opened.article.title);
        assertTrue(opened.article.contentHtml, opened.article.contentHtml.contains("先教材后习题"));

        // The chosen learning direction is kept: a new home opens on it.
        HomeCategory other = (HomeCategory) shown.categories.stream().filter(c -> ((HomeCategory) c).categoryId == 102).findFirst().get();
        // The choice is made on the repository, which both home view models share, not on the
        // first view model.
        app.homeRepository.selectCategory(other);
        ScheduleViewModel again = (ScheduleViewModel) new ClassLiveViewModelFactory(app.homeRepository, app.apiClient)
                .create(ScheduleViewModel.class);
        // A fresh view model is built to check that the chosen direction 102 outlasts the view
        // model that saw it chosen.
        PublicCoursesTest.await(() -> !state(again).isLoading);
        assertEquals(Integer.valueOf(102), state(again).selectedCategoryId);
        assertNull(state(again).error);
    }
}
