package app.cast;

import static app.playback.LessonPlayerScreenTest.settle;
import static app.playback.LessonPlayerScreenTest.run;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.LocalServer;

/**
 * Casting a lesson from the player: the dialog searches the local network for a renderer; with no
 * TV on it (none can be had here) it says so, and searching again gives the same answer.
 */
@RunWith(RobolectricTestRunner.class)
public class CastTest {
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
