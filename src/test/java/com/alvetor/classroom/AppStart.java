package com.alvetor.classroom;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.LocalServer;

/**
 * The start command: `mvn -q test -Dtest=AppStart -Dscript=FILE`. Robolectric builds MainActivity
 * against the server stand-in, then each script line (`show`, `click TEXT`, `type LABEL TEXT`,
 * `back`, `wait SECONDS`, `open URL` (a link from outside the app); `{sms PHONE}` in a line stands for the code the server last texted to PHONE) runs and the screen is printed as text after it. Without -Dscript it only shows the
 * first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        server.StandInServer server = LocalServer.get();
        // A TV on the same local network, for casting.
        LocalServer.tv();
        // The notification and camera permission dialogs are answered "allow" up front.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.CAMERA);
        // The device is online: its network reaches the internet (work that needs a connection runs).
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        Shadows.shadowOf(connectivity.getNetworkCapabilities(connectivity.getActiveNetwork())).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Alipay's app is installed (its payments are the stand-in's, which answer unpaid).
        app.course.GroupPurchaseTest.installAlipay();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        String script = System.getProperty("script", "");
        List<String> lines = script.isEmpty() ? List.of("show") : Files.readAllLines(Path.of(script));
        int toastsSeen = 0;
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // "{sms PHONE}" stands for the code the server last texted to PHONE, as its user would read it.
            java.util.regex.Matcher sms = java.util.regex.Pattern.compile("\\{sms (\\d+)\\}").matcher(line);
            while (sms.find()) {
                line = line.replace(sms.group(), String.valueOf(server.lastSmsCode(sms.group(1))));
            }
            String screen = line.equals("back") || line.equals("restart") ? null : activity.host.run(line);
            if (line.equals("back")) {
                activity.onBackPressed();
            } else if (line.equals("restart")) {
                // "restart": the app is closed and started again; its data (preferences, files) is kept.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
            } else if (line.matches("date \\d{4}-\\d{2}-\\d{2}")) {
                // "date YYYY-MM-DD": the person picks that day in the system's date dialog the app opened, and confirms.
                android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                if (dialog instanceof android.app.DatePickerDialog picker && picker.isShowing()) {
                    String[] ymd = line.substring(5).split("-");
                    picker.updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
                    picker.onClick(picker, android.content.DialogInterface.BUTTON_POSITIVE);
                    picker.dismiss();
                } else {
                    System.out.println("! no date dialog");
                }
            } else if (line.startsWith("open ")) {
                // "open URL": a link opened from outside the app.
                if (!open(controller, line.substring(5).trim())) {
                    System.out.println("! no activity of the app opens " + line.substring(5).trim());
                }
            } else if (line.matches("wait \\d+")) {
                // "wait N": N seconds pass, as for a person waiting (timers and countdowns run).
                server.advance(Long.parseLong(line.substring(5)));
                ShadowLooper.idleMainLooper(Long.parseLong(line.substring(5)), java.util.concurrent.TimeUnit.SECONDS);
            }
            settle(activity);
            if (screen != null && screen.startsWith("! ")) {
                System.out.println(screen.substring(0, screen.indexOf('\n')));
            }
            System.out.println(activity.host.dump());
            // The last toast shown by this line (the system's own overlay, outside the screen tree).
            if (org.robolectric.shadows.ShadowToast.shownToastCount() > toastsSeen) {
                toastsSeen = org.robolectric.shadows.ShadowToast.shownToastCount();
                System.out.println("  Toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
            }
        }
    }

    /**
     * The system's part of a link opened from a browser or another app: a VIEW intent for the URL,
     * resolved through the package manager (so the manifest decides), is handed to the running
     * activity as a new intent (it is single-top); false when none of the app's activities takes it.
     */
    static boolean open(ActivityController<MainActivity> controller, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addCategory(android.content.Intent.CATEGORY_BROWSABLE);
        android.content.pm.ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
        if (resolved == null || !resolved.activityInfo.name.equals(controller.get().getClass().getName())) {
            return false;
        }
        controller.newIntent(intent.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name));
        return true;
    }

    /** Lets the main looper and the composition run until both are idle. */
    static void settle(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            activity.host.settle();
            Thread.sleep(20);
        }
    }
}
