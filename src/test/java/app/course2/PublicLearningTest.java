/*
 * Covers the learning tab two ways: PublicLearningViewModel is loaded directly for one direction
 * and a guest's tap on its upcoming live is passed to ModeAction with signed-out state holders,
 * and MainActivity is driven through HomeCollectionsTest.run to check the course grid, the sign-in
 * sheet for a guest and the return from a live to the 公开直播 page.
 */
package app.course2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.ImageJob;
import app.classroom.ui.ModeAction;
import app.home.HomeCourse;
import app.home.HomeLive;
import com.alvetor.classroom.AlvetorApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/**
 * The learning tab's public courses and public lives of the chosen direction; a guest tapping an
 * upcoming live is asked to sign in, and nothing is reserved.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicLearningTest {
    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms each round; on timeout it
     * just returns, leaving the next assertion to fail.
     */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    static PublicLearningState state(PublicLearningViewModel learning) {
        return (PublicLearningState) learning.uiState.getValue();
    }

    @Test
    public void listsPublicCoursesAndLives() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();

        PublicLearningViewModel learning = (PublicLearningViewModel) new LearningViewModelFactory(1, app.homeRepository).create(PublicLearningViewModel.class);
        // The tab's effect for the chosen direction (初级会计).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) new ImageJob(learning, 101, null, 10));
        // Both flags must be off, so neither list is read while still loading.
        await(() -> !state(learning).loadingCourses && !state(learning).loadingLives);
        assertNull(state(learning).courseError);
        assertNull(state(learning).liveError);
        assertEquals("会计基础公开课", ((HomeCourse) state(learning).courses.get(0)).title);
        HomeLive live = (HomeLive) state(learning).lives.get(0);
        assertEquals("初级会计直播答疑", live.title);
        assertTrue(live.isUpcoming());

        // A guest taps the live: the sign-in sheet opens instead.
        s0.u0_2 signedIn = s0.b_2.w(Boolean.FALSE), loginSheet = s0.b_2.w(Boolean.FALSE), message = s0.b_2.w(null),
                pendingAction = s0.b_2.w(null), pendingLive = s0.b_2.w(null);
        new ModeAction(learning, null, signedIn, loginSheet, message, pendingAction, pendingLive, 1).a(live);
        assertEquals(Boolean.TRUE, loginSheet.getValue());
        // pendingLive and message staying null means no live was held back and no message shown,
        // so nothing gets reserved.
        assertNull(pendingLive.getValue());
        assertNull(message.getValue());
    }

    /** The 学习 tab's pages (PublicLearningContent): the course grid, and a guest tapping an upcoming public live is asked to sign in. */
    @Test
    public void showsThePagesAndAsksAGuestToSignInForALive() throws Exception {
        LocalServer.get();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        app.home.HomeCollectionsTest.run(activity, "show", "同意并继续");
        app.home.HomeCollectionsTest.run(activity, "click 同意并继续", "[首页]");
        // 人气 35 is awaited as the sign that the course grid has loaded.
        String courses = app.home.HomeCollectionsTest.run(activity, "click 学习", "人气 35");
        assertTrue(courses, courses.contains("LazyGrid") && courses.contains("会计基础公开课"));
        app.home.HomeCollectionsTest.run(activity, "click 公开直播", "0 人预约");
        // 《服务协议》 appears in the sign-in sheet, so waiting for it confirms the sheet opened instead
        // of the live.
        String signIn = app.home.HomeCollectionsTest.run(activity, "click 初级会计直播答疑", "《服务协议》");
        assertTrue(signIn, signIn.contains("BottomSheet"));
    }

    /** A live opened from the 公开直播 page: 返回 lands on that page again. */
    @Test
    public void backFromALiveLandsOnThePublicLives() throws Exception {
        LocalServer.get();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        app.home.HomeCollectionsTest.run(activity, "show", "同意并继续");
        app.home.HomeCollectionsTest.run(activity, "click 同意并继续", "[首页]");
        app.home.HomeCollectionsTest.run(activity, "click 学习", "人气 35");
        app.home.HomeCollectionsTest.run(activity, "click 公开直播", "0 人预约");
        app.home.HomeCollectionsTest.run(activity, "click 初级会计每日直播", "说点什么");
        String back = app.home.HomeCollectionsTest.run(activity, "back", "Pager");
        // Pager value 1 is the second page, 公开直播, the one the live was opened from; page 0 holds
        // the courses.
        assertTrue(back, back.contains("Pager value=\"1\"") && back.contains("初级会计每日直播"));
    }
}
