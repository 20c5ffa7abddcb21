package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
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
 * The lesson player from the learning tab: signed out it asks for sign-in (and casts nothing);
 * signed in through its sheet it plays the lesson with its subtitles, rewinds no further than the
 * start, pauses, seeks forward (the subtitle line follows), changes speed, switches to another
 * lesson of the catalogue and goes fullscreen (landscape) until back.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonPlayerScreenTest {
    /** Runs the main looper and the composition until the screen has stayed the same for a while. */
    public static void settle(MainActivity activity) throws InterruptedException {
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

    public static String run(MainActivity activity, String line) throws InterruptedException {
        activity.host.run(line);
        settle(activity);
        return activity.host.dump();
    }

    /** The screen once the subtitle line's timer (up to 350 ms on the paused looper clock) has run. */
    public static String afterSubtitleTimer(MainActivity activity) throws InterruptedException {
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle(activity);
        return activity.host.dump();
    }

    @Test
    public void signsInThenPlaysSeeksAndChangesSpeed() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        run(activity, "click 同意并继续");
        run(activity, "click 学习");
        run(activity, "click 会计基础公开课");
        String signedOut = run(activity, "click 会计的概念（00:10:00）");
        assertTrue(signedOut, signedOut.contains("登录后即可播放") && !signedOut.contains("Text \"全屏\""));
        // Nor can the lesson be cast to a TV before signing in.
        assertTrue(activity.host.run("click 投屏").startsWith("! nothing to click"));

        String sheet = run(activity, "click 登录");
        assertTrue(sheet, sheet.contains("登录晨星学院"));
        run(activity, "click 账号密码登录");
        run(activity, "type 请输入手机号 13800000001");
        run(activity, "click 未同意服务协议");
        run(activity, "click 下一步");
        run(activity, "type 密码 secret1");
        activity.host.run("click 账号密码登录");
        String playing = app.home.HomeCollectionsTest.await(activity, screen -> screen.contains("Video \"播放中 0:00\"") && screen.contains("Text \"会计是以货币为主要计量单位的经济管理活动\""));
        assertTrue(playing, playing.contains("Video \"播放中 0:00\"") && !playing.contains("登录后即可播放"));
        assertTrue(playing, playing.contains("Text \"会计是以货币为主要计量单位的经济管理活动\""));

        String rewound = run(activity, "click 后退10秒");
        assertTrue(rewound, rewound.contains("Video \"播放中 0:00\""));
        run(activity, "click 暂停");
        run(activity, "click 前进10秒");
        run(activity, "click 前进10秒");
        String sought = afterSubtitleTimer(activity);
        assertTrue(sought, sought.contains("Video \"已暂停 0:20\"") && sought.contains("Text \"会计的对象是资金运动\""));
        run(activity, "click 倍速 1x");
        String faster = run(activity, "click 倍速 1.25x");
        assertTrue(faster, faster.contains("Text \"倍速 1.5x\""));

        // A lesson picked in the catalogue (its chapter opened first) replaces the one playing.
        run(activity, "click ▶ 第一章 总论（2 节）");
        String next = run(activity, "click 会计要素 · 00:15:00");
        assertTrue(next, next.contains("Text \"会计要素\"") && next.contains("Text \"▶ 会计要素 · 00:15:00\"") && !next.contains("购买课程解锁全部课时"));

        // Fullscreen turns the screen to landscape; back then only leaves fullscreen.
        run(activity, "click 全屏");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        activity.onBackPressed();
        settle(activity);
        String portrait = activity.host.dump();
        assertTrue(portrait, portrait.contains("Text \"全屏\"") && portrait.contains("Video \"播放中"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    /** A student who hasn't bought the class hears only the lesson's audition (5 minutes): a seek past it stops there. */
    @Test
    public void stopsAClassLessonAtTheEndOfItsAudition() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        for (String line : new String[]{"click 同意并继续", "click 初级会计精讲班 ¥199", "click ▸ 第一章 会计概述", "click 会计职能", "click 登录",
                "click 账号密码登录", "type 请输入手机号 13800000002", "click 未同意服务协议", "click 下一步", "type 密码 secret2", "click 账号密码登录",
                "click 暂停", "click 播放"}) {
            // Each control is pressed once its page has loaded.
            for (int i = 0; i < 50 && line.startsWith("click ") && !activity.host.dump().contains(line.substring(6)); i++) {
                Thread.sleep(100);
                settle(activity);
            }
            run(activity, line);
        }
        for (int i = 0; i < 31; i++) {
            activity.host.run("click 前进10秒");
        }
        // Paused, the shown position follows within the player's 100 ms poll.
        String stopped = afterSubtitleTimer(activity);
        assertTrue(stopped, stopped.contains("Video \"已暂停 5:00\""));
        // Playing again starts the audition over.
        activity.host.run("click 播放");
        String again = afterSubtitleTimer(activity);
        assertTrue(again, again.contains("Video \"播放中 0:00\""));
    }
}
