/*
 * Drives MainActivity from a fresh start against the shared local server. The first screen offers
 * the consent button while the application still reports no consent. A click on it records consent
 * and loads the home screen with a course from the server. The running activity is then handed a
 * class-detail link through onNewIntent, and the test waits for that class's page to replace the
 * home screen.
 */
package com.alvetor.classroom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.LocalServer;

/** The start: the consent page first, then the home screen with its tabs, loaded from the server. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void agreeingOpensTheHomeScreen() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(activity);
        assertTrue(activity.host.dump().contains("同意并继续"));
        assertFalse(((AlvetorApplication) activity.getApplication()).hasConsent());

        activity.host.run("click 同意并继续");
        // The course list arrives from the server later, so the dumped screen is polled until the
        // title shows, and that dump is kept for the checks below.
        String home = app.home.HomeCollectionsTest.await(activity, screen -> screen.contains("初级会计精讲班"));
        assertTrue(((AlvetorApplication) activity.getApplication()).hasConsent());
        assertTrue(home, home.contains("[首页]") && home.contains("我的"));
        assertTrue(home, home.contains("初级会计精讲班"));

        // A link the activity receives while running (a push opens it SINGLE_TOP) goes to its page.
        activity.onNewIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://www.classroom.example/class/detail/201")));
        String page = app.home.HomeCollectionsTest.await(activity, screen -> screen.contains("第一章 会计概述") && screen.contains("初级会计押题卷"));
        assertTrue(page, page.contains("初级会计精讲班") && page.contains("第一章 会计概述") && page.contains("初级会计押题卷"));
        // With no [首页] on screen, the link replaced the home tab instead of being ignored.
        assertFalse(page, page.contains("[首页]"));
    }
}
