package com.alvetor.classroom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.home.HomeCollectionsTest;
import app.login.LoginViewModel;
import app.push.PushBinding;
import app.push.PushManager;
import app.push.PushPersistedState;
import app.push.PushUtils;
import cn.jpush.android.api.NotificationMessage;
import com.alvetor.classroom.feature.push.AlvetorPushReceiver;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/**
 * The main navigation: the tabs open their screens; links from outside the app
 * (https://www.classroom.example/class/detail/N and /app/...) open their page or tab, an unknown app route the home tab; an opened push notification's link opens its
 * route only for the bound account.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinksTest {
    /** Runs the looper and the composition until the screen has stayed the same for a while. */
    private static String settle(MainActivity activity) throws InterruptedException {
        String last = null;
        for (int i = 0, same = 0; i < 100 && same < 8; i++) {
            ShadowLooper.idleMainLooper();
            activity.host.settle();
            Thread.sleep(10);
            String now = activity.host.dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return last;
    }

    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    private static String open(MainActivity activity, Intent intent) throws InterruptedException {
        activity.onNewIntent(intent);
        return settle(activity);
    }

    /** A link opened from outside the app: the package manager resolves it to the running activity. */
    private static String open(org.robolectric.android.controller.ActivityController<MainActivity> controller, String link)
            throws InterruptedException {
        assertTrue(link, AppStart.open(controller, link));
        return settle(controller.get());
    }

    private static NotificationMessage notification(String userId, String secret) throws Exception {
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = "{\"jump_type\":\"app\",\"jump_target\":\"training\",\"user_id\":\"" + userId
                + "\",\"binding_id\":\"" + PushUtils.sha256Hex(secret) + "\"}";
        return message;
    }

    @Test
    public void linksOpenTheirRoutes() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = Shadows.shadowOf(app);
        shadowApp.grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.host.run("click 同意并继续");
        settle(activity);

        // The tabs open their screens; back from a tab returns to 首页.
        activity.host.run("click 课程");
        assertTrue(settle(activity).contains("[课程]"));
        activity.host.run("click 我的");
        String screen = settle(activity);
        assertTrue(screen, screen.contains("[我的]") && screen.contains("登录/注册"));
        activity.onBackPressed();
        assertTrue(settle(activity).contains("[首页]"));

        // Links from a browser or another app reach the activity through its manifest.
        open(controller, "https://www.classroom.example/class/detail/201");
        screen = HomeCollectionsTest.await(activity, s -> s.contains("第一章 会计概述"));
        assertTrue(screen, screen.contains("初级会计精讲班") && screen.contains("第一章 会计概述") && !screen.contains("[首页]"));
        activity.onBackPressed();
        assertTrue(settle(activity).contains("[首页]"));
        assertTrue(open(controller, "https://www.classroom.example/app/practice").contains("[题库]"));
        assertTrue(open(controller, "https://www.classroom.example/app/my_classes").contains("登录后继续学习"));
        screen = open(controller, "https://www.classroom.example/app/nothing");
        assertTrue(screen, screen.contains("[首页]"));
        assertFalse(AppStart.open(controller, "https://www.classroom.example/about"));

        // Signed in with push on, and a binding this account holds (as the push platform would
        // make with its key, which this build lacks).
        LoginViewModel login = new LoginViewModel(app.authRepository);
        login.toggleMode();
        login.updatePhone("13800000001");
        login.updatePassword("secret1");
        login.toggleAcceptedTerms();
        boolean[] signedIn = {false};
        login.login(() -> {
            signedIn[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        await(() -> signedIn[0]);
        PushManager push = app.pushManager();
        push.setEnabled(true);
        await(() -> "推送平台尚未配置".equals(push.getPushStatus().getValue()));
        settle(activity);
        String user = push.preferenceStore.currentUserId();
        push.saveState(new PushPersistedState(new PushBinding(15, "rid-7", user,
                PushUtils.sha256Hex(push.preferenceStore.accessToken()), "s7", false), Collections.emptyList()));

        // A notification for another account opens nothing.
        new AlvetorPushReceiver().onNotifyMessageOpened(app, notification("1002", "s7"));
        assertNull(shadowApp.getNextStartedActivity());

        new AlvetorPushReceiver().onNotifyMessageOpened(app, notification(user.substring(user.indexOf('-') + 1), "s7"));
        Intent opened = shadowApp.getNextStartedActivity();
        assertNotNull(opened);
        open(activity, opened);
        screen = HomeCollectionsTest.await(activity, s -> s.contains("行业真账实训") && s.contains("税务开票实训"));
        assertTrue(screen, screen.contains("行业真账实训") && screen.contains("税务开票实训"));
    }

    @Test
    public void myClassListEntryOpensMyClasses() {
        // A home entry for the user's own class list goes to 我的班级, not to the class library.
        java.util.List<String> routes = new java.util.ArrayList<>();
        m6.c0_2 nav = new m6.c0_2(RuntimeEnvironment.getApplication()) {
            @Override
            public void navigate(String route, m6.g0_2 options) {
                routes.add(route);
            }
        };
        app.classroom.ui.HomeScreenKt.handleDeepLink(nav, s0.b_2.w(null), RuntimeEnvironment.getApplication(), "tomoremymyclasslist", 101);
        org.junit.Assert.assertEquals(Collections.singletonList("myClasses"), routes);
    }
}
