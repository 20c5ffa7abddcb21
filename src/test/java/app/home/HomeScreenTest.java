package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/** The home screen: the article list by category, opening an article (its rich text body and link), then switching the learning direction, which reloads the page for it. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    static void settle(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            activity.host.settle();
            Thread.sleep(20);
        }
    }

    static String run(MainActivity activity, String line) throws InterruptedException {
        activity.host.run(line);
        settle(activity);
        return activity.host.dump();
    }

    @Test
    public void opensAnArticleAndSwitchesDirection() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        run(activity, "click 同意并继续");

        // The article list of all articles, filtered by one article category.
        run(activity, "click 全部资讯");
        String list = run(activity, "click 备考经验");
        assertTrue(list, list.contains("[备考经验]") && list.contains("三个月备考计划"));
        assertFalse(list, list.contains("2026 年初级会计考试时间"));

        String article = run(activity, "click 三个月备考计划");
        assertTrue(article, article.contains("返回") && article.contains("备考经验") && !article.contains("[首页]"));
        // The article's HTML body shows as rich text: its paragraphs around its picture.
        assertTrue(article, article.contains("AndroidView \"先教材后习题。\n每天两小时，周末做一套模拟卷。"));
        assertTrue(article, article.contains("Image value=\"https://img.classroom.example/a/802-plan.png\""));
        assertTrue(article, article.indexOf("802-plan.png") < article.indexOf("考前一周回顾错题。"));
        // Tapping the link in the text opens its address.
        android.widget.TextView body = (android.widget.TextView) activity.host.root.findAll(n -> n.view instanceof android.widget.TextView).get(0).view;
        android.text.Spanned spanned = (android.text.Spanned) body.getText();
        spanned.getSpans(0, spanned.length(), android.text.style.ClickableSpan.class)[0].onClick(body);
        assertEquals("https://www.classroom.example/papers", String.valueOf(Shadows.shadowOf(activity).getNextStartedActivity().getData()));
        // Back to the list, then back home.
        activity.onBackPressed();
        settle(activity);
        activity.onBackPressed();
        settle(activity);

        String picker = run(activity, "click 切换方向");
        assertTrue(picker, picker.contains("Dialog") && picker.contains("切换课程"));
        // The categories, each over its directions as tabs, the current one marked.
        assertTrue(picker, picker.contains("Text \"会计\"\n        Tab [checked] (click)\n          Text \"初级会计\"\n        Tab [unchecked] (click)\n          Text \"中级会计\"\n        Text \"税务\"\n        Tab [unchecked] (click)\n          Text \"税务师\""));
        // A left tab marks its category while the directions beside it scroll there.
        activity.host.root.findAll(n -> "税务".equals(n.text())).get(0).clickable().clickHandler().invoke();
        settle(activity);
        String tabs = activity.host.dump();
        assertTrue(tabs, tabs.contains("(disabled)\n          Text \"税务\"") && !tabs.contains("(disabled)\n          Text \"会计\""));
        String home = run(activity, "click 中级会计");
        assertTrue(home, home.contains("Text \"中级会计\"") && home.contains("李明"));
        // Without articles the direction's list has no article block.
        assertFalse(home, home.contains("初级会计精讲班") || home.contains("学习资讯"));
        assertTrue(home, home.contains("TextButton (click)\n          Text \"李明 十年初级会计教学经验\""));
        // The 课程 tab of a direction without classes says so.
        assertTrue(run(activity, "click 课程").contains("暂无课程"));
    }
}
