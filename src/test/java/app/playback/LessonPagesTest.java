package app.playback;

import static app.playback.LessonPlayerScreenTest.run;
import static app.playback.LessonPlayerScreenTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import server.LocalServer;

/**
 * The class lesson player's pager pages, signed in from the player's own sheet by the class's
 * student: the audition cap goes, leaving the app pauses the lesson, a danmaku is sent and flies,
 * two lessons are picked in the offline sheet, subtitles go off and on, a note and a question are
 * written, a question's thread gets a reply and the teacher is rated.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonPagesTest {
    private MainActivity activity;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /** Opens 会计职能 of class 201 signed out and signs in as its student through the player's 登录. */
    private void openSignedIn() throws InterruptedException {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle(activity);
        for (String line : new String[]{"click 同意并继续", "click 初级会计精讲班 ¥199", "click ▸ 第一章 会计概述", "click 会计职能", "click 登录",
                "click 账号密码登录", "type 请输入手机号 13800000001", "click 未同意服务协议", "click 下一步", "type 密码 secret1", "click 账号密码登录"}) {
            waitFor(line.startsWith("click ") ? line.substring(6) : "");
            run(activity, line);
        }
        waitFor("Text \"暂停\"");
        waitFor("Text \"会计的基本职能是核算与监督\"");
    }

    private String waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 50 && !activity.host.dump().contains(text); i++) {
            Thread.sleep(100);
            settle(activity);
        }
        return activity.host.dump();
    }

    private String toastAfter(String line) throws InterruptedException {
        int before = ShadowToast.shownToastCount();
        run(activity, line);
        for (int i = 0; i < 50 && ShadowToast.shownToastCount() == before; i++) {
            Thread.sleep(100);
            settle(activity);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void signingInFromThePlayerLiftsTheAuditionCap() throws Exception {
        openSignedIn();
        // The signed-in catalog (which lifts the cap) has loaded once the chapter lists its lessons without 试听.
        run(activity, "click ▶ 第一章 会计概述（2 节）");
        String chapter = waitFor("Text \"▶ 会计职能 · 00:20:00\"");
        run(activity, "click 暂停");
        for (int i = 0; i < 31; i++) {
            activity.host.run("click 前进10秒");
        }
        // Paused, the shown position follows within the player's 100 ms poll.
        String past = LessonPlayerScreenTest.afterSubtitleTimer(activity);
        assertTrue(past, past.contains("Video \"已暂停 5:10\""));
        assertTrue(chapter, chapter.contains("▶ 会计职能 · 00:20:00") && !chapter.contains("购买课程解锁全部课时"));
    }

    @Test
    public void leavingTheAppPausesTheLessonAndReturningPlaysOn() throws Exception {
        openSignedIn();
        controller.pause();
        settle(activity);
        assertTrue(activity.host.dump(), activity.host.dump().contains("Video \"已暂停"));
        controller.resume();
        settle(activity);
        assertTrue(activity.host.dump(), activity.host.dump().contains("Video \"播放中"));
    }

    @Test
    public void sendsADanmakuThatFliesOverTheVideo() throws Exception {
        openSignedIn();
        run(activity, "click 暂停");
        run(activity, "type 发个弹幕 老师讲得真好");
        run(activity, "click 发送");
        String flying = waitFor("Text \"老师讲得真好\"");
        assertTrue(flying, flying.contains("Text \"老师讲得真好\"") && !flying.contains("TextField value=\"老师讲得真好\""));
        // A second one joins the first in flight; the first doesn't fly again.
        run(activity, "type 发个弹幕 通俗易懂");
        run(activity, "click 发送");
        String both = waitFor("Text \"通俗易懂\"");
        assertEquals(both, 1, both.split("Text \"老师讲得真好\"", -1).length - 1);
    }

    @Test
    public void picksTwoLessonsInTheOfflineSheet() throws Exception {
        openSignedIn();
        run(activity, "click 下载");
        waitFor("2 节可下载");
        run(activity, "click 第一章 会计概述");
        run(activity, "click 会计职能");
        String picked = run(activity, "click 会计假设");
        assertTrue(picked, picked.contains("已选 2 节，预计 482.8 MB"));
        String queued = run(activity, "click 下载 2 节课时");
        assertTrue(queued, queued.contains("已交给系统后台下载 2 节课时") && !queued.contains("BottomSheet"));
    }

    @Test
    public void switchesSubtitlesOffAndOnInTheMorePanel() throws Exception {
        openSignedIn();
        run(activity, "click 更多");
        String off = run(activity, "click 字幕");
        assertTrue(off, off.contains("[unchecked]") && !off.contains("Text \"会计的基本职能是核算与监督\""));
        String on = run(activity, "click 字幕");
        assertTrue(on, on.contains("Text \"会计的基本职能是核算与监督\""));
    }

    @Test
    public void writesANoteAsksAQuestionRepliesAndRatesTheTeacher() throws Exception {
        openSignedIn();
        run(activity, "click 笔记");
        run(activity, "click 写笔记");
        run(activity, "type 笔记内容 核算与监督是基本职能");
        assertEquals("笔记已保存", toastAfter("click 提交"));
        String notes = waitFor("核算与监督是基本职能");
        assertTrue(notes, notes.contains("核算与监督是基本职能") && !notes.contains("笔记内容"));

        run(activity, "click 答疑");
        run(activity, "click 我要提问");
        run(activity, "type 问题内容 监督职能包括哪些");
        assertEquals("问题已提交", toastAfter("click 提交"));
        assertTrue(waitFor("监督职能包括哪些").contains("监督职能包括哪些"));
        // A question opened from the list shows its thread, and a reply is sent to it.
        run(activity, "click 会计监督包括哪些？");
        assertTrue(waitFor("Text \"学员一：会计监督包括哪些？\"").contains("Text \"学员一：会计监督包括哪些？\""));
        run(activity, "type 写下你的回复 谢谢老师");
        assertEquals("回复已发送", toastAfter("click 发送"));
        assertTrue(waitFor("学员一：谢谢老师").contains("学员一：谢谢老师"));
        activity.onBackPressed();
        settle(activity);

        run(activity, "click 老师");
        run(activity, "click 评价老师");
        run(activity, "type 说说你的评价 讲解清楚");
        assertEquals("评价已提交", toastAfter("click 提交评价"));
        String rated = waitFor("讲解清楚");
        assertTrue(rated, rated.contains("讲解清楚") && !rated.contains("提交评价"));
    }
}
