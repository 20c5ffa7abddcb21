/*
 * Checks the public course list and a course's detail in two ways. The first test builds the view
 * models against the local server and polls their states. The second test scripts MainActivity
 * through HomeCollectionsTest.run, going from the consent dialog to the course library, where it
 * types into the search field. The await helper here is also used by HomePageTest.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.account.ViewModelFactory4;
import app.course.CourseDetailUiState;
import app.course.TeacherViewModel;
import app.course.ViewModelFactory;
import com.alvetor.classroom.AlvetorApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/** The public course list of a category and a course's detail, as the screens build them. */
@RunWith(RobolectricTestRunner.class)
public class PublicCoursesTest {
    /**
     * Each round idles the main looper so posted work and state updates run. There are at most 500
     * rounds of 10 ms (about 5 s), and no assertion is made when time runs out; callers find out
     * through their own checks.
     */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void listsTheCategoryCoursesAndOpensOne() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();

        // Asks for the Courses type of category 101, the same direction HomePageTest sees as the
        // default.
        CourseListViewModel list = (CourseListViewModel) new ViewModelFactory4(LessonType.Courses, 101, app.homeRepository, 2)
                .a(CourseListViewModel.class);
        await(() -> !((HomeLibraryState) list.state.getValue()).loading);
        HomeLibraryState listed = (HomeLibraryState) list.state.getValue();
        assertNull(listed.error);
        // Exactly one public course is expected under this category.
        assertEquals(1, listed.courses.size());
        HomeCourse course = (HomeCourse) listed.courses.get(0);
        assertEquals("会计基础公开课", course.title);

        // The detail view model is keyed by the id of the listed course, so a wrong id from the
        // list surfaces here.
        TeacherViewModel detail = (TeacherViewModel) new ViewModelFactory(course.id, 2, app.getCourseRepository())
                .a(TeacherViewModel.class);
        // Stops on either a detail or an error, so a failed load ends the wait at once and
        // assertNull(shown.error) reports it.
        await(() -> ((CourseDetailUiState) detail.state.getValue()).detail != null
                || ((CourseDetailUiState) detail.state.getValue()).error != null);
        CourseDetailUiState shown = (CourseDetailUiState) detail.state.getValue();
        assertNull(shown.error);
        assertEquals("会计基础公开课", shown.detail.title);
        assertEquals(1, shown.detail.chapter.size());
    }

    /** The course library's page (ArticleCategoriesScreen): the search field keeps the courses whose title holds the text. */
    @Test
    public void searchesTheCourseLibrary() throws Exception {
        LocalServer.get();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        // "show" runs no action here; it only waits until the consent dialog's button has
        // appeared.
        HomeCollectionsTest.run(activity, "show", "同意并继续");
        HomeCollectionsTest.run(activity, "click 同意并继续", "全部公开课");
        HomeCollectionsTest.run(activity, "click 全部公开课", "会计基础公开课 免费");
        // HomeCollectionsTest.run always waits at least five rounds before testing its condition,
        // giving the filter time to apply.
        String found = HomeCollectionsTest.run(activity, "type 搜索课程名称 基础", "基础");
        org.junit.Assert.assertTrue(found, found.contains("会计基础公开课 免费"));
        // No public course title holds this text, so the list is replaced by its empty message.
        String none = HomeCollectionsTest.run(activity, "type 搜索课程名称 实务", "没有找到相关公开课");
        org.junit.Assert.assertTrue(none, none.contains("没有找到相关公开课") && !none.contains("会计基础公开课 免费"));
    }
}
