/*
 * Handles a pending incoming link held in uriState and sends the router to the matching screen. p
 * reads the Uri, runs callback and then only acts on https links whose host matches the app's
 * host. Links to app/notification are followed only when push is enabled, the binding is valid and
 * the route is allowed. class/detail/<id> and app/class/<id> open that class, and other app paths
 * choose a tab or screen, defaulting to Home. n copies the captured values into a fresh instance,
 * and j builds one through n and runs p on it.
 */
package app.classroom.ui;

import android.content.Context;
import android.net.Uri;

import com.alvetor.classroom.AlvetorApplication;

import java.util.List;
import java.util.Locale;

public final class DeepLinkHandler extends gd.i_2 implements pd.p_2 {
    public final pd.a_2 callback;
    public final AlvetorApplication application;
    public final m6.c0_2 router;
    public final s0.u0_2 uriState;
    public final s0.u0_2 pendingState;
    public final Context context;

    public DeepLinkHandler(pd.a_2 callback, AlvetorApplication application, m6.c0_2 router,
                              s0.u0_2 uriState, s0.u0_2 pendingState, Context context,
                              ed.c_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.application = application;
        this.router = router;
        this.uriState = uriState;
        this.pendingState = pendingState;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // p's return value is discarded; j always returns unit.
        DeepLinkHandler handler = (DeepLinkHandler) n((ed.c_2) completion, (be.w_2) scope);
        ad.z_2 result = ad.z_2.a;
        handler.p(result);
        return result;
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        return new DeepLinkHandler(callback, application, router, uriState, pendingState, context, completion);
    }

    @Override
    public final Object p(Object result) {
        ad.a_2.e(result);
        Uri uri = (Uri) uriState.getValue();
        ad.z_2 unit = ad.z_2.a;
        // A null Uri ends the run before callback is called.
        if (uri == null) {
            return unit;
        }
        // callback runs for every non-null Uri, including links that are rejected further down.
        callback.b();
        if (!qd.j_2.a(uri.getScheme(), "https")) {
            return unit;
        }
        // Only links to the app's own host are handled
        String host = uri.getHost();
        // Lowercasing with Locale.ROOT makes a mixed-case host match and avoids locale-specific
        // case rules.
        String lowerHost = host != null ? host.toLowerCase(Locale.ROOT) : null;
        if (!qd.j_2.a(lowerHost, "www.classroom.example")) {
            return unit;
        }

        List<String> segments = uri.getPathSegments();
        // The path must equal exactly the two segments app and notification.
        if (qd.j_2.a(segments, a.a_2.C(new String[]{"app", "notification"}))) {
            app.push.PushManager pushManager = application.getPushManager();
            String user = uri.getQueryParameter("user");
            String binding = uri.getQueryParameter("binding");
            // While push is disabled, the notification link is ignored without any message.
            if (pushManager.isEnabled()) {
                boolean valid;
                // Any Throwable during binding validation counts as an invalid binding.
                try {
                    valid = (Boolean) app.push.PushUtils.isBindingValid(pushManager.loadState().active, pushManager.preferenceStore.currentUserId(), pushManager.preferenceStore.accessToken(), user, binding);
                } catch (Throwable t) {
                    valid = false;
                }
                if (valid) {
                    String type = uri.getQueryParameter("type");
                    // Missing type and target parameters are treated as empty strings before
                    // isRouteAllowed checks them.
                    if (type == null) {
                        type = "";
                    }
                    String target = uri.getQueryParameter("target");
                    if (target == null) {
                        target = "";
                    }
                    if (app.push.PushUtils.isRouteAllowed(type, target)) {
                        if (type.equals("web")) {
                            // Uri.encode keeps a target containing slashes inside a single route
                            // segment.
                            m6.c0_2.p(router, "notificationWeb/" + Uri.encode(target), null, 6);
                        } else if (!type.equals("none") && !target.equals("home")) {
                            if (target.equals("coin_recharge")) {
                                m6.c0_2.p(router, "coinRecharge", null, 6);
                            } else if (target.equals("offline_download")) {
                                m6.c0_2.p(router, "offlineDownloads", null, 6);
                            } else {
                                HomeScreenKt.handleDeepLink(router, pendingState, context, target, null);
                            }
                        } else {
                            HomeScreenKt.navigateToTab(router, Destination.Home);
                        }
                    }
                }
            }
        } else {
            Integer classId = null;
            // Both path forms need at least three segments. The third segment is passed with 10 to
            // yd.p_2.X.
            if (segments.size() >= 3 && qd.j_2.a(segments.get(0), "class") && qd.j_2.a(segments.get(1), "detail")) {
                classId = yd.p_2.X(10, segments.get(2));
            } else if (segments.size() >= 3 && qd.j_2.a(segments.get(0), "app") && qd.j_2.a(segments.get(1), "class")) {
                classId = yd.p_2.X(10, segments.get(2));
            }
            // Only a positive result opens the class. Both route strings are passed to m6.c0_2.p
            // in order: home first, with a RouteHandler, then class/<id>.
            if (classId != null && classId > 0) {
                m6.c0_2.p(router, "home", m6.e_2.g(new RouteHandler(router, 15)), 4);
                m6.c0_2.p(router, "class/" + classId, null, 6);
            } else if (qd.j_2.a(bd.m_2.d0(segments), "app")) {
                String destination = (String) bd.m_2.e0(1, segments);
                if (destination != null) {
                    switch (destination) {
                        case "practice":
                            HomeScreenKt.navigateToTab(router, Destination.Practice);
                            return unit;
                        case "account":
                            HomeScreenKt.navigateToTab(router, Destination.Account);
                            return unit;
                        case "my_classes":
                            m6.c0_2.p(router, "myClasses", null, 6);
                            return unit;
                        case "courses":
                            HomeScreenKt.navigateToTab(router, Destination.Courses);
                            return unit;
                        case "training":
                            m6.c0_2.p(router, "training", null, 6);
                            return unit;
                    }
                }
                HomeScreenKt.navigateToTab(router, Destination.Home);
            }
        }
        return unit;
    }
}
