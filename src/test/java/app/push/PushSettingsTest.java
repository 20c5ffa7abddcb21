/*
 * Drives MainActivity through its text host to the 学习通知 settings page and clicks 消息推送 three times.
 * Declining the 开启学习通知 prompt leaves the switch unchecked and PushManager disabled. Agreeing
 * checks the switch and stores the accepted flag under PushUtils.acceptedKey, and a further click
 * unchecks it and clears the flag. Each run call returns the screen dump that the assertions
 * search.
 */
package app.push;

import static app.playback.LessonPlayerScreenTest.run;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.AlvetorApplication;
import com.alvetor.classroom.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.LocalServer;

/** 设置 → 学习通知: declining the notice keeps push off; agreeing turns it on (no push platform key here); off again. */
@RunWith(RobolectricTestRunner.class)
public class PushSettingsTest {
    @Test
    public void switchesPushOnAndOff() throws Exception {
        LocalServer.get();
        // The notification permission is granted up front, so no system permission dialog
        // interrupts the clicks.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(activity, "click 同意并继续");
        PushManager push = ((AlvetorApplication) activity.getApplication()).pushManager();
        run(activity, "click 我的");
        run(activity, "click 设置");
        String screen = run(activity, "click 学习通知");
        assertTrue(screen, screen.contains("Switch [unchecked]") && screen.contains("未开启"));

        assertTrue(run(activity, "click 消息推送").contains("开启学习通知"));
        screen = run(activity, "click 暂不开启");
        assertTrue(screen, screen.contains("Switch [unchecked]") && !screen.contains("开启学习通知"));
        assertFalse(push.isEnabled());

        run(activity, "click 消息推送");
        screen = run(activity, "click 同意并开启");
        // With no push platform key the screen reports 推送平台尚未配置, while the switch still reads as
        // checked.
        assertTrue(screen, screen.contains("Switch [checked]") && screen.contains("推送平台尚未配置"));
        assertTrue(push.consentPrefs.getBoolean(PushUtils.acceptedKey(), false));

        screen = run(activity, "click 消息推送");
        assertTrue(screen, screen.contains("Switch [unchecked]") && screen.contains("未开启"));
        // The default true makes this check fail if the key were absent, so the flag must be
        // stored as false, not removed.
        assertFalse(push.consentPrefs.getBoolean(PushUtils.acceptedKey(), true));
    }
}
