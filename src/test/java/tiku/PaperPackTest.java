package tiku;

import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import training.TrainingSession;

/** The paper package page (AnswerCardContent, PaperSyncAction): its packages as a tree of nested categories, a package's outline and start. */
@RunWith(RobolectricTestRunner.class)
public class PaperPackTest {
    @Test
    public void aNestedCategoryOpensItsPractice() throws Exception {
        TikuTests.signedInRepository();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        TrainingSession.step(activity, "show", "我的");
        controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://www.classroom.example/class/detail/201")));
        TrainingSession.step(activity, "show", "模拟考试");
        // The class's package opens on its category; 返回 leads to the packages, where 展开 shows the nested category.
        TrainingSession.step(activity, "click 模拟考试", "开始作答");
        TrainingSession.step(activity, "click 返回", "展开");
        // The list loads again (a busy row above it meanwhile): wait until it has settled.
        TikuTests.await(() -> activity.host.dump().contains("Progress"));
        TikuTests.await(() -> !activity.host.dump().contains("Progress"));
        TrainingSession.step(activity, "click 展开", "判断题专项");
        String page = TrainingSession.step(activity, "click 判断题专项", "开始作答");
        assertTrue(page, page.contains("初级会计押题卷 · 判断题专项") && page.contains("试卷目录"));
        String practice = TrainingSession.step(activity, "click 开始作答", "会计主体界定的是？");
        assertTrue(practice, practice.contains("初级会计押题卷 · 判断题专项") && practice.contains("1/2"));
    }
}
