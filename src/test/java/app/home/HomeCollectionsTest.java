package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.LocalServer;

/** The home page's carousel, quick entries and collections: a banner opens its class, 直播 lists the lives, 全部师资 the teachers. */
@RunWith(RobolectricTestRunner.class)
public class HomeCollectionsTest {
    /** Runs a script line, then lets the screen settle until it shows expected (at most ~3 s). */
    public static String run(MainActivity activity, String line, String expected) throws InterruptedException {
        if (line.equals("back")) {
            activity.onBackPressed();
        } else {
            activity.host.run(line);
        }
        return await(activity, screen -> screen.contains(expected));
    }

    /** Lets the screen settle until it meets the condition (at most ~3 s); returns it. */
    public static String await(MainActivity activity, java.util.function.Predicate<String> condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            activity.host.settle();
            if (i >= 5 && condition.test(activity.host.dump())) {
                break;
            }
            Thread.sleep(10);
        }
        return activity.host.dump();
    }

    @Test
    public void opensTheCarouselAndCollections() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(activity, "show", "同意并继续");
        activity.host.run("click 同意并继续");
        String home = await(activity, screen -> screen.contains("[全部]") && screen.contains("三个月备考计划"));
        // The home list (ArticleListBuilder) in its order: banners, entries, classes, class groups,
        // courses, lives, teachers, then the articles under their category filter.
        String[] order = {"精讲班开课", "我的班级", "初级会计精讲班 ¥199", "初级会计全程班组", "会计基础公开课", "全部直播", "全部师资", "[全部]", "三个月备考计划"};
        for (int i = 1; i < order.length; i++) {
            assertTrue(home, home.indexOf(order[i - 1]) >= 0 && home.indexOf(order[i - 1]) < home.indexOf(order[i]));
        }

        // The banner opens the class it links to.
        String banner = run(activity, "click 精讲班开课", "第一章 会计概述");
        assertTrue(banner, banner.contains("初级会计精讲班") && banner.contains("第一章 会计概述") && !banner.contains("[首页]"));
        assertTrue(run(activity, "back", "[首页]").contains("[首页]"));

        // The 直播 entry lists the lives of the chosen direction.
        String lives = run(activity, "click 直播", "初级会计直播答疑");
        assertTrue(lives, lives.contains("Text \"直播\"") && lives.contains("初级会计直播答疑") && !lives.contains("[首页]"));
        run(activity, "back", "[首页]");

        // Tapping an upcoming live while signed out asks to sign in first.
        String signIn = run(activity, "click 初级会计直播答疑", "《服务协议》");
        assertTrue(signIn, signIn.contains("BottomSheet") && signIn.contains("《服务协议》"));
        assertFalse(signIn, signIn.contains("立即预约"));
        run(activity, "back", "[首页]");

        String teachers = run(activity, "click 全部师资", "李明 十年初级会计教学经验");
        assertTrue(teachers, teachers.contains("师资力量") && teachers.contains("李明 十年初级会计教学经验"));
        assertFalse(teachers, teachers.contains("王芳"));
    }
}
