package app.cast;

import static app.playback.LessonPlayerScreenTest.settle;
import static app.playback.LessonPlayerScreenTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.MainActivity;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import renderer.DlnaRenderer;
import server.LocalServer;

/**
 * Casting a lesson from the player, signed in: the dialog finds the TV on the local network, hands
 * it the lesson's address and title and starts it; the player's button then pauses the TV, and the
 * reopened dialog plays and stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class CastTest {
    /** Runs a line, then waits (real time: the search listens for answers) until the screen is done. */
    static String runUntil(MainActivity activity, String line, Predicate<String> done) throws InterruptedException {
        String screen = run(activity, line);
        for (int i = 0; i < 50 && !done.test(screen); i++) {
            Thread.sleep(100);
            settle(activity);
            screen = activity.host.dump();
        }
        return screen;
    }

    @Test
    public void castsTheLessonToTheTvThenPausesAndStops() throws Exception {
        LocalServer.get();
        // A TV of this run's own: the TVs of other runs on this machine answer the search too.
        String name = "客厅电视 " + ProcessHandle.current().pid();
        DlnaRenderer tv = DlnaRenderer.start(name);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        run(activity, "click 同意并继续");
        run(activity, "click 学习");
        run(activity, "click 会计基础公开课");
        run(activity, "click 会计的概念（00:10:00）");
        run(activity, "click 登录");
        run(activity, "click 账号密码登录");
        run(activity, "type 请输入手机号 13800000001");
        run(activity, "click 未同意服务协议");
        run(activity, "click 下一步");
        run(activity, "type 密码 secret1");
        run(activity, "click 账号密码登录");
        run(activity, "click 更多");
        String dialog = runUntil(activity, "click 投屏", screen -> screen.contains(name));
        assertTrue(dialog, dialog.contains("投屏到电视") && dialog.contains(name));

        String casting = runUntil(activity, "click " + name, screen -> !screen.contains("投屏到电视"));
        assertEquals("PLAYING", tv.state());
        // The phone's own player stays quiet while the TV plays.
        assertTrue(casting, casting.contains("Video \"已暂停"));
        assertEquals("https://media.classroom.example/v/41011.m3u8", tv.uri());
        assertEquals("会计的概念", tv.title());

        // The player's own button now pauses the TV.
        runUntil(activity, "click 暂停", screen -> "PAUSED_PLAYBACK".equals(tv.state()));
        assertEquals("PAUSED_PLAYBACK", tv.state());
        String connected = runUntil(activity, "click 投屏", screen -> screen.contains("已连接：" + name));
        assertTrue(connected, connected.contains("Text \"播放\""));
        runUntil(activity, "click 播放", screen -> screen.contains("Text \"暂停\""));
        assertEquals("PLAYING", tv.state());
        runUntil(activity, "click 停止投屏", screen -> !screen.contains("已连接"));
        assertEquals("STOPPED", tv.state());
    }

    /** Only a renderer on the local network, whose control address is on the same host, is taken. */
    @Test
    public void refusesDevicesOffTheLocalNetwork() throws Exception {
        String description = "<root><device><friendlyName>TV</friendlyName><serviceList><service>"
                + "<serviceType>urn:schemas-upnp-org:service:AVTransport:1</serviceType><controlURL>%s</controlURL>"
                + "</service></serviceList></device></root>";
        URI location = URI.create("http://192.168.1.20:49152/description.xml");
        CastDevice device = DlnaUtils.onRetry(String.format(description, "/control").getBytes(StandardCharsets.UTF_8), location);
        assertEquals(URI.create("http://192.168.1.20:49152/control"), device.controlUrl);
        assertThrows(IllegalArgumentException.class,
                () -> DlnaUtils.onRetry(String.format(description, "http://203.0.113.5/control").getBytes(StandardCharsets.UTF_8), location));
        assertThrows(IllegalArgumentException.class, () -> DlnaUtils.onClose(null, null, URI.create("http://127.0.0.1:8080/description.xml")));
        assertThrows(IllegalArgumentException.class, () -> DlnaUtils.onSelect("tv.example"));
        assertThrows(IllegalArgumentException.class, () -> DlnaUtils.onRetry("<!DOCTYPE x [<!ENTITY e SYSTEM \"file:///etc/passwd\">]><root/>".getBytes(StandardCharsets.UTF_8), location));
    }
}
