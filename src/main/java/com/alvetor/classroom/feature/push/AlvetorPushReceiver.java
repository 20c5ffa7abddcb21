/*
 * Decides whether a JPush notification may be shown or opened, and sends an opened notification to
 * MainActivity as a deep link. Both isNeedShowNotification and onNotifyMessageOpened go through
 * accepted, so a notification that would not be shown is also not opened. Registration starts an
 * ExportTask on a new background scope. Failed command results go to the PushManager on its own
 * scope, and a settings check restarts registration. These last three callbacks cast the
 * application context to AlvetorApplication, and the two that use the push manager first check its
 * isReady flag.
 */
package com.alvetor.classroom.feature.push;

import result.Failure;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import coroutines.CoroutineSupport;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import app.account.SuspendTask;

import com.alvetor.classroom.AlvetorApplication;
import com.alvetor.classroom.MainActivity;

import session.SessionStore;

import contexts.ContextHelper;

import dispatchers.BackgroundDispatcher;

import app.serial.Serializer;

import org.json.JSONObject;

import json.JsonCodec;

import account.ExportTask;

import checks.Objects2;

import app.push.PushManager;
import app.push.PushPersistedState;
import app.push.PushUtils;


public final class AlvetorPushReceiver extends JPushMessageReceiver {
    @Override
    public boolean isNeedShowNotification(
            Context context,
            NotificationMessage message,
            String extras
    ) {
        // The same accepted check decides both whether a notification is shown and whether a tap
        // on it is handled.
        return accepted(context, message);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        if (!accepted(context, message)) {
            return;
        }
        // A parse error is captured as a Failure rather than thrown, and a Failure leaves extras
        // null, so the tap is ignored.
        Object parsed;
        try {
            parsed = new JSONObject(message.notificationExtras == null ? "" : message.notificationExtras);
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        JSONObject extras = parsed instanceof Failure ? null : (JSONObject) parsed;
        if (extras == null) {
            return;
        }
        // A missing key gives "none" for the type and an empty string for the target, and
        // PushUtils.isRouteAllowed decides whether that pair may be opened.
        String type = extras.optString("jump_type", "none");
        String target = extras.optString("jump_target");
        if (!PushUtils.isRouteAllowed(type, target)) {
            return;
        }
        Uri deepLink = new Uri.Builder()
                .scheme("https")
                .authority("www.classroom.example")
                .appendPath("app")
                .appendPath("notification")
                .appendQueryParameter("type", type)
                .appendQueryParameter("target", target)
                .appendQueryParameter("user", extras.optString("user_id"))
                .appendQueryParameter("binding", extras.optString("binding_id"))
                .build();
        // NEW_TASK is needed because a receiver context is not an Activity. CLEAR_TOP with
        // SINGLE_TOP reuses a running MainActivity and hands it the link through onNewIntent
        // instead of stacking a new one.
        Intent launch = new Intent(context, MainActivity.class)
                .setData(deepLink)
                .addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                );
        context.startActivity(launch);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        // Registration work starts only when the stored privacy-consent version equals the
        // expected version string.
        if (!Objects2.equal(
                context.getSharedPreferences("privacy-consent", Context.MODE_PRIVATE).getString("version", null),
                "HK-SA-20260715+HK-PP-20261011-Android"
        )) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        // The cast throws if the application object is not an AlvetorApplication.
        AlvetorApplication alvetorApplication = (AlvetorApplication) applicationContext;
        // A new parent job combined with the background dispatcher gives the export task a scope
        // of its own, not tied to the PushManager's scope.
        CoroutineSupport.launchTask(
                CoroutineSupport.scopeOf(
                        ContextHelper.combine(CoroutineSupport.newParentJob(), BackgroundDispatcher.instance)
                ),
                null,
                null,
                new ExportTask(
                        alvetorApplication,
                        null
                ),
                3
        );
    }

    @Override
    public void onCommandResult(Context context, CmdMessage message) {
        Context applicationContext = context.getApplicationContext();
        AlvetorApplication alvetorApplication = (AlvetorApplication) applicationContext;
        // Nothing happens before the application is ready or without a message. An error code of 0
        // means the command succeeded, and that also ends here.
        if (!alvetorApplication.isReady || message == null) {
            return;
        }
        PushManager pushManager = alvetorApplication.pushManager();
        int command = message.cmd;
        int code = message.errorCode;
        if (code == 0) {
            return;
        }
        // Only failed commands reach this point: the command number and error code go to a
        // SuspendTask that runs on the PushManager's scope.
        CoroutineSupport.launchTask(
                pushManager.scope,
                null,
                null,
                new SuspendTask(
                        pushManager,
                        command,
                        code,
                        null,
                        5
                ),
                3
        );
    }

    @Override
    public void onNotificationSettingsCheck(
            Context context,
            boolean enabled,
            int errorCode
    ) {
        Context applicationContext = context.getApplicationContext();
        AlvetorApplication alvetorApplication = (AlvetorApplication) applicationContext;
        // Registration restarts on every check result, whatever enabled and errorCode hold, once
        // the application is ready.
        if (alvetorApplication.isReady) {
            alvetorApplication.pushManager().startRegistration();
        }
    }

    /**
     * Returns true only when, in order, the privacy-consent version matches, the push-consent flag
     * under PushUtils.acceptedKey() is set, a stored android-push-state exists and decodes, and
     * PushUtils.isBindingValid accepts the active state, the session user and token, and the
     * message's user_id and binding_id.
     */
    private boolean accepted(Context context, NotificationMessage message) {
        Object result;
        try {
            if (!Objects2.equal(
                    context.getSharedPreferences("privacy-consent", Context.MODE_PRIVATE).getString("version", null),
                    "HK-SA-20260715+HK-PP-20261011-Android"
            ) || !context.getSharedPreferences("push-consent", Context.MODE_PRIVATE)
                    .getBoolean(PushUtils.acceptedKey(), false)) {
                return false;
            }
            SessionStore storage = new SessionStore(context);
            String raw = storage.pushPreferences.getString("android-push-state", null);
            if (raw == null) {
                return false;
            }
            // A null decode result rejects the message, the same as when no stored state exists.
            PushPersistedState state = (PushPersistedState) JsonCodec.instance.decode(raw, (Serializer) PushPersistedState.Companion.serializer());
            if (state == null) {
                return false;
            }
            // Malformed extras throw here, and the catch below turns the error into a Failure,
            // which rejects the message.
            JSONObject extras = new JSONObject(
                    message.notificationExtras == null ? "" : message.notificationExtras
            );
            result = PushUtils.isBindingValid(
                    state.active,
                    storage.currentUserId(),
                    storage.accessToken(),
                    extras.optString("user_id"),
                    extras.optString("binding_id")
            );
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // Any error while checking counts as not accepted.
        return (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
    }
}
