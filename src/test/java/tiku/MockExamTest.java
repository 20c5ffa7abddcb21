package tiku;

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

/**
 * A mock exam through the screens: answered in exam mode (a pick shows no verdict and the page moves on; the
 * answer card keeps the verdicts hidden),
 * handed in with a question left open (the page asks first), then its result and the analysis of each
 * question with the answer given, the right one and the answer card's verdicts.
 */
@RunWith(RobolectricTestRunner.class)
public class MockExamTest {
    static String run(MainActivity activity, String line) throws InterruptedException {
        return run(activity, line, "");
    }

    /** As run(activity, line), and until the screen shows text (what a load brings, which no busy row announces). */
    static String run(MainActivity activity, String line, String text) throws InterruptedException {
        String note = activity.host.run(line);
        assertFalse(note + activity.host.dump(), note.startsWith("! "));
        String last = "";
        // Until nothing loads and the screen has stayed the same for a while (work on the IO dispatcher
        // comes back to the main looper).
        for (int i = 0, same = 0; i < 300 && (same < 6 || !last.contains(text)); i++) {
            ShadowLooper.idleMainLooper();
            activity.host.settle();
            Thread.sleep(10);
            String now = activity.host.dump();
            boolean loading = now.contains("value=\"refreshing\"") || now.contains("中…") || now.contains("Progress\n");
            same = now.equals(last) && !loading ? same + 1 : 0;
            last = now;
        }
        return last;
    }

    @Test
    public void handsInAndShowsTheAnalysis() throws Exception {
        TikuTests.signedInRepository();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Signed in (which takes the agreement) before the app opens: the home screen comes first.
        run(activity, "show");
        run(activity, "click 题库");
        run(activity, "click 模拟考试");
        run(activity, "click 开始考试", "考试模式");
        run(activity, "click 考试模式");
        // A pick keeps its verdict hidden; after a short pause (auto-advance) the next question shows.
        String picked = run(activity, "click A. 核算与监督");
        assertFalse(picked, picked.contains("正确答案") || picked.contains("基本职能为核算与监督。"));
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(run(activity, "show").contains("会计监督只在事后进行。"));
        String card = run(activity, "click 答题卡");
        assertTrue(card, card.contains("Text \"1 已答\"") && card.contains("Text \"已答 1/3\""));
        run(activity, "click 2 当前");
        run(activity, "click B. 错");

        // Handed in with question 3 open: the page asks first.
        String asked = run(activity, "click 交卷");
        assertTrue(asked, asked.contains("还有 1 题未作答，确定交卷吗？"));
        String result = run(activity, "click 交卷");
        assertTrue(result, result.contains("练习结果") && result.contains("Text \"66\"") && result.contains("答对 2/3 题"));

        String analysis = run(activity, "click 查看解析");
        assertTrue(analysis, analysis.contains("会计的基本职能是？") && analysis.contains("你的答案") && analysis.contains("正确答案")
                && analysis.contains("基本职能为核算与监督。"));
        String verdicts = run(activity, "click 答题卡");
        assertTrue(verdicts, verdicts.contains("Text \"1 对 当前\"") && verdicts.contains("Text \"2 对\"") && verdicts.contains("Text \"3\"")
                && verdicts.contains("Text \"已答 2/3\""));
    }
}
