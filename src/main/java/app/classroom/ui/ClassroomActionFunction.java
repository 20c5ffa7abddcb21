/*
 * ClassroomActionFunction is a single one-argument function whose kind field selects one of four
 * unrelated jobs, and whose id field supplies the one number that job needs. Kind 0 adds a
 * courseStart/<id> route to a builder. Kind 1 copies a ProfileUiState with id set in one slot.
 * Kind 2 reads pending work rows from a store into WorkSpec objects, with id as the slot budget.
 * Any other kind builds a configured AutoHeightWebView for a Context, using id as its background
 * color.
 */
package app.classroom.ui;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.account.ProfileUiState;
import app.richtext.AutoHeightWebView;
import app.widgets.WebViewCallback;
import ad.Unit;
import h7.BackoffPolicy;
import h7.Constraints;
import h7.Data;
import h7.NetworkType;
import h7.OutOfQuotaPolicy;
import p7.WorkSpec;
import pd.Function1;

public final class ClassroomActionFunction implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /**
     * Picks the branch in invoke. 0, 1 and 2 have their own cases, and every other value takes the
     * WebView default.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: route suffix (0), profile field value (1), scheduler slot count
     * bound to the query (2), or ARGB background color (default).
     */
    public final int id;

    /**
     * Parameter order is (id, kind), the reverse of the field order, so callers such as new
     * ClassroomActionFunction(courseId, 0) put the number first.
     */
    public ClassroomActionFunction(int id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override // pd.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                m6.g0_2 builder = (m6.g0_2) obj;
                // With id 12 the route is courseStart/12.
                String route = "courseStart/" + this.id;
                Unit result;
                // pop the back stack up to the course start route
                if (!yd.i_2.h0(route)) {
                    builder.e = route;
                    // f is false while builder.a(-1) runs and true afterwards. g is cleared last,
                    // so the builder ends with f true and g false.
                    builder.f = false;
                    builder.a(-1);
                    builder.f = true;
                    builder.g = false;
                    result = Unit.INSTANCE;
                } else {
                    androidx.lifecycle.j0.q("Cannot pop up to an empty route");
                    result = null;
                }
                return result;
            }
            case 1: {
                ProfileUiState profileUiState = (ProfileUiState) obj;
                // Returns a new ProfileUiState and leaves the argument as it was. this.id goes in
                // the tenth value position; every other argument and the final 3583 are passed
                // exactly as written.
                return ProfileUiState.copy(profileUiState, false, false, false, null, null, null, null, null, null, this.id, null, false, 3583);
            }
            case 2: {
                a7.a_2 store = (a7.a_2) obj;
                // unscheduled work specs, limited to the remaining scheduler slots
                a7.c_2 statement = store.Z("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                try {
                    // Binds id to the single ? placeholder, which is parameter index 1.
                    statement.c(1, this.id);
                    // Column positions are looked up by name once, before the row loop, so the
                    // reads below do not depend on the column order of SELECT *.
                    int idColumn = android.support.v4.media.session.b_2.q(statement, "id");
                    int stateColumn = android.support.v4.media.session.b_2.q(statement, "state");
                    int workerClassNameColumn = android.support.v4.media.session.b_2.q(statement, "worker_class_name");
                    int inputMergerClassNameColumn = android.support.v4.media.session.b_2.q(statement, "input_merger_class_name");
                    int inputColumn = android.support.v4.media.session.b_2.q(statement, "input");
                    int outputColumn = android.support.v4.media.session.b_2.q(statement, "output");
                    int initialDelayColumn = android.support.v4.media.session.b_2.q(statement, "initial_delay");
                    int intervalDurationColumn = android.support.v4.media.session.b_2.q(statement, "interval_duration");
                    int flexDurationColumn = android.support.v4.media.session.b_2.q(statement, "flex_duration");
                    int runAttemptCountColumn = android.support.v4.media.session.b_2.q(statement, "run_attempt_count");
                    int backoffPolicyColumn = android.support.v4.media.session.b_2.q(statement, "backoff_policy");
                    int backoffDelayDurationColumn = android.support.v4.media.session.b_2.q(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = android.support.v4.media.session.b_2.q(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = android.support.v4.media.session.b_2.q(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = android.support.v4.media.session.b_2.q(statement, "schedule_requested_at");
                    int runInForegroundColumn = android.support.v4.media.session.b_2.q(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = android.support.v4.media.session.b_2.q(statement, "out_of_quota_policy");
                    int periodCountColumn = android.support.v4.media.session.b_2.q(statement, "period_count");
                    int generationColumn = android.support.v4.media.session.b_2.q(statement, "generation");
                    int nextScheduleTimeOverrideColumn = android.support.v4.media.session.b_2.q(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = android.support.v4.media.session.b_2.q(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = android.support.v4.media.session.b_2.q(statement, "stop_reason");
                    int traceTagColumn = android.support.v4.media.session.b_2.q(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = android.support.v4.media.session.b_2.q(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = android.support.v4.media.session.b_2.q(statement, "required_network_type");
                    int requiredNetworkRequestColumn = android.support.v4.media.session.b_2.q(statement, "required_network_request");
                    int requiresChargingColumn = android.support.v4.media.session.b_2.q(statement, "requires_charging");
                    int requiresDeviceIdleColumn = android.support.v4.media.session.b_2.q(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = android.support.v4.media.session.b_2.q(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = android.support.v4.media.session.b_2.q(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = android.support.v4.media.session.b_2.q(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = android.support.v4.media.session.b_2.q(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = android.support.v4.media.session.b_2.q(statement, "content_uri_triggers");
                    // Rows come out in ascending last_enqueue_time order, and each one becomes one
                    // WorkSpec in the list.
                    ArrayList arrayList = new ArrayList();
                    while (statement.S()) {
                        String workId = statement.F(idColumn);
                        // Integer columns are read with getLong and narrowed to int. Enum-like
                        // columns (state, backoff policy, out-of-quota policy, network type) are
                        // converted through l9.f_2 helpers.
                        h7.f0_2 state = l9.f_2.p((int) statement.getLong(stateColumn));
                        String workerClassName = statement.F(workerClassNameColumn);
                        String inputMergerClassName = statement.F(inputMergerClassNameColumn);
                        byte[] blob = statement.getBlob(inputColumn);
                        Data data = Data.EMPTY;
                        // input and output are stored as blobs and decoded into Data by i7.u_2.n.
                        Data input = i7.u_2.n(blob);
                        Data output = i7.u_2.n(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long intervalDuration = statement.getLong(intervalDurationColumn);
                        long flexDuration = statement.getLong(flexDurationColumn);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                        BackoffPolicy backoffPolicy = l9.f_2.m((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        // Flag columns hold integers, and any nonzero value counts as true.
                        boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = l9.f_2.o((int) statement.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        // trace_tag and backoff_on_system_interruptions are the only columns
                        // checked with isNull. A SQL NULL in either becomes a Java null instead of
                        // an empty string or 0.
                        String traceTag = statement.isNull(traceTagColumn) ? null : statement.F(traceTagColumn);
                        Integer backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                        // Keeps three states: null when the column is NULL, false for 0, and true
                        // for any other number.
                        Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
                        NetworkType requiredNetworkType = l9.f_2.n((int) statement.getLong(requiredNetworkTypeColumn));
                        q7.h_2 requiredNetworkRequest = l9.f_2.y(statement.getBlob(requiredNetworkRequestColumn));
                        boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                        // The content URI triggers blob is decoded into a LinkedHashSet, so its
                        // iteration order is the order the decoder adds entries.
                        LinkedHashSet contentUriTriggers = l9.f_2.f(statement.getBlob(contentUriTriggersColumn));
                        // Constraint columns are grouped into one Constraints object. The WorkSpec
                        // then gets that object in place of the separate flags.
                        Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        arrayList.add(new WorkSpec(workId, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    // An empty result or a limit of 0 returns an empty list, never null.
                    return arrayList;
                } finally {
                    // The statement is closed in finally, so it is released both after the return
                    // and when a read or decode throws.
                    statement.close();
                }
            }
            default: {
                // obj must be a Context, and a new view is created on every call.
                Context context = (Context) obj;
                AutoHeightWebView webView = new AutoHeightWebView(context);
                // touchEnabled and the WebViewCallback(26) listener are set on the view before its
                // settings are changed.
                webView.listener = new WebViewCallback(26);
                webView.touchEnabled = true;
                // id is used as a color int here, for example 0xFFFFFFFF for opaque white.
                webView.setBackgroundColor(this.id);
                WebSettings settings = webView.getSettings();
                // JavaScript is on, but DOM storage, file access and content access are all off.
                settings.setJavaScriptEnabled(true);
                // Text zoom is pinned at 100 percent, so the page does not follow the system font
                // scale.
                settings.setTextZoom(100);
                settings.setDomStorageEnabled(false);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, which stops HTTP subresources
                // from loading on HTTPS pages.
                settings.setMixedContentMode(1);
                settings.setSupportMultipleWindows(false);
                settings.setSupportZoom(false);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(false);
                settings.setMediaPlaybackRequiresUserGesture(true);
                // Third-party cookies are refused for this view only; the CookieManager instance
                // is shared, but this setting is per view.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, false);
                webView.setVerticalScrollBarEnabled(false);
                return webView;
            }
        }
    }
}
