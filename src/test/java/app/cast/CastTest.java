package app.cast;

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

/**
 * Casting a lesson from the player: the dialog searches the local network for a renderer; with no
 * TV on it (none can be had here) it says so, and searching again gives the same answer.
 */
@RunWith(RobolectricTestRunner.class)
public class CastTest {
    /** Runs the main looper and the composition until the screen has stayed the same for a while. */
    static void settle(MainActivity activity) throws InterruptedException {
        String last = null;
        for (int i = 0, still = 0; i < 100 && still < 8; i++) {
            ShadowLooper.idleMainLooper();
            activity.host.settle();
            Thread.sleep(10);
            String now = activity.host.dump();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
    }

    static String run(MainActivity activity, String line) throws InterruptedException {
        activity.host.run(line);
        settle(activity);
        return activity.host.dump();
    }

    @Test
    public void findsNoDeviceAndOffersToSearchAgain() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        run(activity, "click 同意并继续");
        run(activity, "click 学习");
        run(activity, "click 会计基础公开课");
        run(activity, "click 会计的概念（600） 试听");
        String dialog = run(activity, "click 投屏");
        assertTrue(dialog, dialog.contains("投屏到电视") && dialog.contains("未发现可投屏的设备，请确认电视已开启投屏后重新搜索"));
        String again = run(activity, "click 重新搜索");
        assertTrue(again, again.contains("未发现可投屏的设备，请确认电视已开启投屏后重新搜索") && !again.contains("停止投屏"));
    }
}
