/*
 * Scripts MainActivity from the home page into a teacher's page with HomeCollectionsTest.run. Each
 * step waits for text that only the next screen shows. The test exercises the trial video's play,
 * fullscreen and pause, and checks the requested orientation as it enters and leaves fullscreen.
 * It then opens a class from the page and goes back to it.
 */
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

/** A teacher's page from the home page: introduction, trial video, classes and evaluations; a class opens from it. */
@RunWith(RobolectricTestRunner.class)
public class TeacherDetailTest {
    @Test
    public void showsTheTeacherAndOpensTheirClass() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeCollectionsTest.run(activity, "show", "同意并继续");
        // Accepting consent lands on the home page, and the test waits for its teacher section.
        HomeCollectionsTest.run(activity, "click 同意并继续", "全部师资");

        // Waits for the evaluation text, so every section asserted below has loaded.
        String teacher = HomeCollectionsTest.run(activity, "click 李明 十年初级会计教学经验", "讲得清楚");
        assertTrue(teacher, teacher.contains("Text \"李明\"") && teacher.contains("讲师简介") && teacher.contains("十年初级会计教学经验"));
        assertTrue(teacher, teacher.contains("VideoPlayer") && teacher.contains("授课班级") && teacher.contains("初级会计精讲班"));
        assertFalse(teacher, teacher.contains("[首页]"));
        String playing = HomeCollectionsTest.run(activity, "click 播放", "暂停");
        assertTrue(playing, playing.contains("Text \"暂停\""));
        String full = HomeCollectionsTest.run(activity, "click 全屏", "退出全屏");
        // Orientation 6 is ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE; in fullscreen the
        // page's other sections are hidden.
        assertTrue(full, full.contains("退出全屏") && !full.contains("授课班级") && activity.getRequestedOrientation() == 6);
        String paused = HomeCollectionsTest.run(activity, "click 暂停", "Text \"播放\"");
        // Pausing in fullscreen keeps fullscreen.
        assertTrue(paused, paused.contains("Text \"播放\"") && paused.contains("退出全屏"));
        String left = HomeCollectionsTest.run(activity, "back", "授课班级");
        // Back first leaves fullscreen and restores the orientation, staying on the teacher's page
        // instead of leaving it.
        assertTrue(left, left.contains("授课班级") && activity.getRequestedOrientation() != 6);

        String course = HomeCollectionsTest.run(activity, "click 初级会计精讲班", "第一章 会计概述");
        assertTrue(course, course.contains("第一章 会计概述") && !course.contains("授课班级"));
        // Back from the class returns to the teacher's page.
        HomeCollectionsTest.run(activity, "back", "授课班级");
    }
}
