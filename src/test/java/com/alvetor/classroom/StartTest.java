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
        AppStart.settle(activity);
        String home = activity.host.dump();
        assertTrue(((AlvetorApplication) activity.getApplication()).hasConsent());
        assertTrue(home, home.contains("[首页]") && home.contains("我的"));
        assertTrue(home, home.contains("初级会计精讲班"));
    }
}
