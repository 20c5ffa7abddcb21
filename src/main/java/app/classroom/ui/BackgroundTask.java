/*
 * Runs one of fifteen small actions picked by taskId, using up to four captured values whose
 * meaning depends on the case. b() casts firstArg through fourthArg to the types its case expects
 * and then does its work. The actions include saving a recharge order, computing a player
 * position, opening a class, moving work to a foreground service, sending a playback reply,
 * handling a cast state, enabling push, building a practice destination, saving practice settings,
 * submitting a login step and opening an explanation. The constructors differ only in which
 * parameter goes into which field, so a caller must pair the constructor and taskId with the slot
 * order that case reads.
 */
package app.classroom.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.foreground.SystemForegroundService;

import com.alvetor.classroom.AlvetorApplication;

import java.util.Set;
import java.util.UUID;

import app.account.UiComponentsKt;
import app.network2.ApiClient;

import app.course.LiveAttachedClass;
import app.course.ClassGroupOption;
import app.course.CourseUiKt;

import app.playback.PlaybackViewModel;
import app.playback.PlaybackUiState;
import app.playback.DialogState;
import app.playback.ReplySender;
import app.playback.PlaybackAnswer;
import app.playback.ClassroomScreenKt;

import s0.f2;

import tiku.QuizScreenKt;
import tiku.TikuPracticePreferences;
import tiku.TikuPracticePrefs;
import tiku.TikuSavedQuestion;
import tiku.TikuPracticeDestination;
import tiku.TikuPaperMode;

import training.BusinessType;
import training.IndustryExplanationVideo;

/**
 * Instances are handed out wherever a pd.a_2 is expected and run through b(). All fields are
 * public and final, so the captured values are fixed at construction.
 */
public final class BackgroundTask implements pd.a_2 {

    /**
     * Selects the case in b(); any value outside 0 to 14 falls to the default case.
     */
    public final int taskId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Fixed to the case 9 layout: scope goes to firstArg, castState to secondArg, player to
     * thirdArg and block to fourthArg, which matches what case 9 reads.
     */
    public BackgroundTask(app.cast.CastState castState, k4.a0_2 player, be.w_2 scope, pd.l_2 block) {
        this.taskId = 9;
        this.secondArg = castState;
        this.thirdArg = player;
        this.firstArg = scope;
        this.fourthArg = block;
    }

    /**
     * The parameter order is first, fourth, second, third. Keeping an s0.u0_2 in the second and
     * fourth parameter positions separates this overload from the next one.
     */
    public BackgroundTask(Object first, s0.u0_2 fourth, Object second, s0.u0_2 third, int taskId) {
        this.taskId = taskId;
        this.firstArg = first;
        this.fourthArg = fourth;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * The parameter order here is first, second, fourth, third. The two s0.u0_2 parameters come
     * last, so fourthArg is filled before thirdArg.
     */
    public BackgroundTask(Object first, Object second, s0.u0_2 fourth, s0.u0_2 third, int taskId) {
        this.taskId = taskId;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = third;
    }

    /**
     * Plain order: each parameter lands in the field of the same position.
     */
    public BackgroundTask(Object first, Object second, Object third, Object fourth, int taskId) {
        this.taskId = taskId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object b() {
        // Cases that break fall through to the final return of ad.z_2.a. Case 7 is the only one
        // that returns null.
        switch (taskId) {
            case 0: {
                // firstArg and a b0.d_2 built from the application, the m6.c0_2 and the state in
                // fourthArg are passed to be.z_2.v.
                be.z_2.v(
                        (be.w_2) firstArg,
                        null,
                        null,
                        new b0.d_2(
                                (AlvetorApplication) secondArg,
                                (m6.c0_2) thirdArg,
                                (s0.u0_2) fourthArg,
                                null,
                                4),
                        3);
                break;
            }
            case 1: {
                ApiClient api = (ApiClient) firstArg;
                s0.u0_2 orderState = (s0.u0_2) fourthArg;
                s0.u0_2 savingState = (s0.u0_2) secondArg;
                s0.u0_2 errorState = (s0.u0_2) thirdArg;
                // savingState is set to false on both the success path and the failure path, so
                // the saving flag never stays true after an exception. errorState is cleared only
                // on success.
                try {
                    UiComponentsKt.saveRechargeOrder(api, orderState, null);
                    savingState.setValue(Boolean.FALSE);
                    errorState.setValue(null);
                } catch (Exception e) {
                    String message = e.getMessage();
                    // When the exception carries no message, a fixed fallback text saying the
                    // order status could not be saved is shown instead of null.
                    errorState.setValue(message == null ? "订单状态保存失败" : message);
                    savingState.setValue(Boolean.FALSE);
                }
                return ad.z_2.a;
            }
            case 2: {
                pd.q_2 callback = (pd.q_2) firstArg;
                String text = (String) secondArg;
                f2 end = (s0.u0_2) fourthArg;
                f2 start = (s0.u0_2) thirdArg;
                // The fourthArg value is passed before the thirdArg value, followed by text. Both
                // states must hold Numbers, and intValue truncates them.
                callback.e(((Number) end.getValue()).intValue(), ((Number) start.getValue()).intValue(), text);
                break;
            }
            case 3: {
                ExoPlayer player = (ExoPlayer) firstArg;
                f2 end = (s0.u0_2) fourthArg;
                f2 start = (s0.u0_2) secondArg;
                s0.u0_2 dragging = (s0.u0_2) thirdArg;
                // The fourthArg value, read as a float, is multiplied by the secondArg value, read
                // as a long. For example, 0.25 × 200000 = 50000.0, and the long cast truncates it
                // toward zero.
                long position = (long) (((Number) end.getValue()).floatValue() * ((Number) start.getValue()).longValue());
                ((k4.a0_2) player).H(position);
                // The flag is cleared only after the computed position has been passed to H.
                dragging.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                ClassGroupOption group = (ClassGroupOption) firstArg;
                pd.l_2 section = (pd.l_2) secondArg;
                s0.u0_2 section2 = (s0.u0_2) fourthArg;
                s0.u0_2 section1 = (s0.u0_2) thirdArg;
                // A null group and a group that is not enterable take the same path. updateFlags
                // receives section2, section1 and true, and the section callback is not called.
                if (group == null || !group.isEnterable()) {
                    CourseUiKt.updateFlags(section2, section1, true);
                } else {
                    section.a(group.getDisplayClassId());
                }
                return ad.z_2.a;
            }
            case 5: {
                LiveAttachedClass liveClass = (LiveAttachedClass) firstArg;
                pd.l_2 openClassroom = (pd.l_2) secondArg;
                pd.l_2 reportError = (pd.l_2) thirdArg;
                s0.u0_2 loading = (s0.u0_2) fourthArg;
                // The candidates are tried in this order: displayId, showId, dummyId, recordId.
                // Elements that are not pe.c0_2 are skipped. A raw value is trimmed, parsed as a
                // Double and truncated to int, so " 42.9 " yields 42.
                pe.m_2[] ids = new pe.m_2[]{pe.m_2.of(liveClass.displayId), pe.m_2.of(liveClass.showId), pe.m_2.of(liveClass.dummyId), pe.m_2.of(liveClass.recordId)};
                // The first id that parses as a number is taken
                Integer liveClassId = null;
                for (Object element : a.a_2.C(ids)) {
                    pe.c0_2 primitive = element instanceof pe.c0_2 ? (pe.c0_2) element : null;
                    String raw;
                    String trimmed;
                    Double parsed;
                    if (primitive != null && (raw = primitive.a()) != null
                            && (trimmed = yd.i_2.z0(raw).toString()) != null && (parsed = yd.o_2.N(trimmed)) != null) {
                        liveClassId = (int) parsed.doubleValue();
                        break;
                    }
                }
                // When no candidate parsed, the id is 0.
                int classId = liveClassId != null ? liveClassId : 0;
                // The loop stops at the first parseable id even if it is zero or negative. For
                // example, a displayId of "0" yields 0, so recordId gets a second try on its own.
                if (classId <= 0) {
                    // Fall back to the record id
                    classId = 0;
                    pe.c0_2 primitive = pe.m_2.of(liveClass.recordId) instanceof pe.c0_2 ? (pe.c0_2) pe.m_2.of(liveClass.recordId) : null;
                    if (primitive != null) {
                        String raw = primitive.a();
                        if (raw != null) {
                            String trimmed = yd.i_2.z0(raw).toString();
                            if (trimmed != null) {
                                Double parsed = yd.o_2.N(trimmed);
                                if (parsed != null) {
                                    classId = (int) parsed.doubleValue();
                                }
                            }
                        }
                    }
                }
                // Only a positive id clears loading and opens the classroom. Otherwise a fixed
                // message saying the class cannot be opened goes to reportError, and loading is
                // left as it is.
                if (classId > 0) {
                    loading.setValue(Boolean.FALSE);
                    openClassroom.a(classId);
                } else {
                    reportError.a("该班级暂时无法打开");
                }
                return ad.z_2.a;
            }
            case 6: {
                pd.l_2 callback = (pd.l_2) firstArg;
                pd.a_2 dismiss = (pd.a_2) secondArg;
                f2 start = (s0.u0_2) fourthArg;
                s0.u0_2 update = (s0.u0_2) thirdArg;
                // The callback receives the Set from fourthArg before the flag is cleared. dismiss
                // runs last, so the selection is delivered before the dialog goes away.
                callback.a((Set) start.getValue());
                update.setValue(Boolean.FALSE);
                dismiss.b();
                break;
            }
            case 7: {
                q7.q_2 updater = (q7.q_2) firstArg;
                UUID id = (UUID) secondArg;
                h7.m_2 info = (h7.m_2) thirdArg;
                Context context = (Context) fourthArg;
                // The work spec is looked up by the UUID's string form.
                String workSpecId = id.toString();
                p7.o_2 workSpec = updater.c.b(workSpecId);
                // The spec must be found and its b.a() check must be false. Otherwise the message
                // about setForegroundAsync is passed to androidx.lifecycle.j0.t and nothing is
                // started.
                if (workSpec != null && !workSpec.b.a()) {
                    i7.e_2 tracker = updater.b;
                    // Holding the lock on tracker.k, the entry keyed by workSpecId is removed from
                    // tracker.g and put into tracker.f under the same key. Other code holding the
                    // same lock never sees it between the two maps.
                    synchronized (tracker.k) {
                        h7.x_2.d().e(i7.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        i7.f0_2 record = (i7.f0_2) tracker.g.remove(workSpecId);
                        if (record != null) {
                            // tracker.a is created and acquired only when it is still null, so
                            // moving a second spec does not acquire again.
                            if (tracker.a == null) {
                                tracker.a = q7.n_2.a(tracker.b);
                                tracker.a.acquire();
                            }
                            tracker.f.put(workSpecId, record);
                            Intent intent = o7.a_2.a(tracker.b, l9.e_2.u(record.a_5), info);
                            // The foreground start is done only when a record was actually removed
                            // from tracker.g.
                            tracker.b.startForegroundService(intent);
                        }
                    }
                    p7.j_2 generationalId = l9.e_2.u(workSpec);
                    String tag = o7.a_2.j;
                    // A second intent with action ACTION_NOTIFY is sent to SystemForegroundService
                    // whether or not a record was found. It carries the notification id, service
                    // type and notification from info, plus the spec id and generation from
                    // generationalId.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", info.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
                    intent.putExtra("KEY_NOTIFICATION", info.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                } else {
                    androidx.lifecycle.j0.t("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
            case 8: {
                PlaybackViewModel viewModel = (PlaybackViewModel) firstArg;
                PlaybackAnswer reply = (PlaybackAnswer) secondArg;
                DialogState dialogState = (DialogState) thirdArg;
                f2 textState = (s0.u0_2) fourthArg;
                // A reply id that does not parse gives parentId 0.
                Integer parsed = ClassroomScreenKt.parseIntValue(reply.id);
                int parentId = parsed == null ? 0 : parsed.intValue();
                // The Notes dialog posts under "course_biji"; every other dialog state posts under
                // "course".
                String sectionType = dialogState == DialogState.Notes ? "course_biji" : "course";
                String content = ((String) textState.getValue()).toString();
                ee.MutableStateFlow stateFlow = viewModel.state;
                // While threadReplying is set, the call returns without touching state or sending
                // anything.
                if (((PlaybackUiState) stateFlow.getValue()).threadReplying) {
                    return ad.z_2.a;
                } else {
                    Integer classId = viewModel.classId;
                    // Without a classId, only a message saying replies are not supported for this
                    // content is written into state, and nothing is sent.
                    if (classId == null) {
                        // Retry until the state flow accepts the update
                        Object expected;
                        do {
                            expected = stateFlow.getValue();
                        } while (!stateFlow.h(expected, PlaybackUiState.copy((PlaybackUiState) expected, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0,
                                null, false, null, null, false, null, false, null, 0, null, false, null, false, "当前内容暂不支持回复",
                                0, null, null, false, null, false, false, null, null, 0L, -268435457, 8191)));
                    } else {
                        int classIdValue = classId.intValue();
                        String trimmedContent = yd.i_2.z0(content).toString();
                        // Content that is empty after trimming sends nothing and leaves state
                        // unchanged.
                        if (trimmedContent.length() == 0) {
                            return ad.z_2.a;
                        } else {
                            // The index, time and counter are read from the view model before the
                            // state update and are passed along unchanged.
                            int position = viewModel.currentIndex;
                            long time = viewModel.lastReportTime;
                            long source = viewModel.loadCounter;
                            Object expected;
                            do {
                                expected = stateFlow.getValue();
                            } while (!stateFlow.h(expected, PlaybackUiState.copy((PlaybackUiState) expected, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0,
                                    null, false, null, null, false, null, false, null, 0, null, false, null, true, null,
                                    0, null, null, false, null, false, false, null, null, 0L, -402653185, 8191)));
                            // ReplySender carries classIdValue, position, sectionType, parentId,
                            // trimmedContent, time and source. It is passed to be.z_2.v with
                            // androidx.lifecycle.o0_2.i(viewModel).
                            be.z_2.v(
                                    androidx.lifecycle.o0_2.i(viewModel),
                                    null,
                                    null,
                                    new ReplySender(viewModel, classIdValue, position, sectionType, parentId, trimmedContent, time, source, null),
                                    3);

                        }
                    }
                }
                return ad.z_2.a;
            }
            case 9: {
                app.cast.CastState castState = (app.cast.CastState) secondArg;
                k4.a0_2 player2 = (k4.a0_2) thirdArg;
                be.w_2 scope = (be.w_2) firstArg;
                pd.l_2 block = (pd.l_2) fourthArg;
                app.cast.CastDevice device = castState.getDevice();
                // With no device, player2.O receives the negation of player2.w().
                if (device == null) {
                    if (player2.w()) {
                        player2.O(false);
                    } else {
                        player2.O(true);
                    }
                } else {
                    // With a device, an androidx.lifecycle.d0_2 built from castState, device,
                    // player2 and block is passed with scope to be.z_2.v.
                    be.z_2.v(scope, null, null, new androidx.lifecycle.d0_2(castState, device, player2, block, null, 21), 3);
                }
                return ad.z_2.a;
            }
            case 10: {
                ad.z_2 result = ad.z_2.a;
                d.l_2 requester = (d.l_2) firstArg;
                s0.u0_2 requesting = (s0.u0_2) fourthArg;
                app.push.PushManager push = (app.push.PushManager) secondArg;
                s0.u0_2 error = (s0.u0_2) thirdArg;
                // The requesting flag is cleared first, so it is already false whether enabling
                // succeeds or fails.
                requesting.setValue(Boolean.FALSE);
                Object enabledResult;
                // Any Throwable from setEnabled is wrapped in ad.k_2 instead of escaping.
                try {
                    push.setEnabled(true);
                    enabledResult = result;
                } catch (Throwable t) {
                    enabledResult = new ad.k_2(t);
                }
                Throwable failure = ad.l_2.a(enabledResult);
                // When ad.l_2.a yields a Throwable, its message is written into error.
                if (failure != null) {
                    error.setValue(failure.getMessage());
                }
                // POST_NOTIFICATIONS is a runtime permission only from API 33. Older versions make
                // no request, and the request is made even when enabling failed.
                if (Build.VERSION.SDK_INT >= 33) {
                    requester.l0("android.permission.POST_NOTIFICATIONS");
                }
                return result;
            }
            case 11: {
                pd.l_2 select = (pd.l_2) firstArg;
                f2 selected = (s0.u0_2) fourthArg;
                pe.y_2 subject = (pe.y_2) secondArg;
                pe.y_2 unit = (pe.y_2) thirdArg;
                // The ids are read by key: sku_id and er_id from subject, id and number_i from
                // unit.
                int id = QuizScreenKt.getIntValue("sku_id", subject);
                int areaId = QuizScreenKt.getIntValue("er_id", subject);
                int packageId = QuizScreenKt.getIntValue("id", unit);
                int year = QuizScreenKt.getIntValue("number_i", unit);
                TikuPaperMode mode = TikuPaperMode.ClassPackage;
                String title = QuizScreenKt.getStringValue("title", unit);
                pe.y_2 area = (pe.y_2) selected.getValue();
                // When an item is selected, its name is appended after " · ". For example, title
                // "Unit 3" with name "Beijing" gives "Unit 3 · Beijing"; with no selection the
                // suffix is empty.
                String label = area == null ? "" : " · " + QuizScreenKt.getStringValue("name", area);
                // The key comes from the same selected item. A null selection or a null key gives
                // an empty suiteKey.
                String suiteKey = selected.getValue() == null ? null : QuizScreenKt.getStringValue("key", (pe.y_2) selected.getValue());
                if (suiteKey == null) {
                    suiteKey = "";
                }
                // The destination always uses TikuPaperMode.ClassPackage. It passes zeros in the
                // third and fourth slots and null in the seventh.
                select.a(new TikuPracticeDestination(id, areaId, 0, 0, packageId, year, null, suiteKey, mode, title + label, 76));
                break;
            }
            case 12: {
                tiku.TikuPracticeViewModel viewModel = (tiku.TikuPracticeViewModel) firstArg;
                TikuSavedQuestion question = (TikuSavedQuestion) secondArg;
                f2 queryState = (s0.u0_2) fourthArg;
                s0.u0_2 loadingState = (s0.u0_2) thirdArg;
                String keyword = (String) queryState.getValue();
                // The reset action wraps loadingState so that requestNext can get the loading flag
                // back.
                tiku.BooleanResetAction loadingReset = new tiku.BooleanResetAction(loadingState, 11);
                String trimmedKeyword = yd.i_2.z0(keyword).toString();
                // A keyword that is empty after trimming requests nothing.
                if (trimmedKeyword.length() == 0) {
                    return ad.z_2.a;
                } else {
                    // DownloadFile receives the trimmed keyword, not the raw query text.
                    viewModel.requestNext(question, loadingReset, new DownloadFile(viewModel, question, trimmedKeyword, null, 2));
                    return ad.z_2.a;
                }
            }
            case 13: {
                Context context = (Context) firstArg;
                String dismiss = (String) secondArg;
                pd.a_2 update = (pd.a_2) thirdArg;
                f2 preferences = (s0.u0_2) fourthArg;
                // The current preferences value is saved together with the secondArg string before
                // update runs.
                TikuPracticePrefs.instance.saveSettings(context, (TikuPracticePreferences) preferences.getValue(), dismiss);
                update.b();
                break;
            }
            case 14: {
                training.ReceiptViewModel viewModel = (training.ReceiptViewModel) firstArg;
                f2 step = (s0.u0_2) fourthArg;
                f2 update = (s0.u0_2) secondArg;
                f2 source = (s0.u0_2) thirdArg;
                String code = (String) step.getValue();
                String account = (String) update.getValue();
                String organization = (String) source.getValue();
                ee.t0_2 stateFlow = viewModel.mutableState;
                // Each getClass() call throws NullPointerException if its state holds null, before
                // any other check runs.
                code.getClass();
                account.getClass();
                organization.getClass();
                // Submission goes ahead only while isFailed() is true; otherwise the call returns
                // without changes.
                if (!viewModel.isFailed()) {
                    return ad.z_2.a;
                } else if (yd.i_2.h0(code) || yd.i_2.h0(account)) {
                    Object expected;
                    do {
                        expected = stateFlow.getValue();
                    } while (!stateFlow.h(expected, training.PracticalBusinessDetailState.copy((training.PracticalBusinessDetailState) expected, null, null, null, null, null, false, null, false, "请完整填写登录信息", 511)));
                    return ad.z_2.a;
                } else if (viewModel.repository == BusinessType.AnnualReport && yd.i_2.h0(organization)) {
                    Object expected;
                    do {
                        expected = stateFlow.getValue();
                    } while (!stateFlow.h(expected, training.PracticalBusinessDetailState.copy((training.PracticalBusinessDetailState) expected, null, null, null, null, null, false, null, false, "请完整填写登录信息", 511)));
                    return ad.z_2.a;
                } else {
                    // Any earlier loadJob receives a(null) before requestCounter is incremented.
                    be.l1_2 job = viewModel.loadJob;
                    if (job != null) {
                        job.a(null);
                    }
                    viewModel.requestCounter++;
                    Object expected;
                    // The state update is retried until it is accepted, and it completes before
                    // TaskContinuation is passed to be.z_2.v.
                    do {
                        expected = stateFlow.getValue();
                    } while (!stateFlow.h(expected, training.PracticalBusinessDetailState.copy((training.PracticalBusinessDetailState) expected, null, null, null, null, null, false, null, true, null, 255)));
                    // The login step is sent (acc/submitPracticalLogin): the first field (code) as the account,
                    // the second (account) as the password and the third (organization) as the note.
                    be.z_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null, new app.task.TaskContinuation(viewModel, code, account, organization, null, 19), 3);
                }
                return ad.z_2.a;
            }
            // Reached for taskId 15 and any other value not listed above.
            default: {
                String category = (String) firstArg;
                IndustryExplanationVideo explanation = (IndustryExplanationVideo) secondArg;
                pd.l_2 unavailable = (pd.l_2) thirdArg;
                pd.l_2 open = (pd.l_2) fourthArg;
                // Only the "video" category needs a ready explanation. When it has none, the
                // unavailable callback gets a message and open is not called.
                if (qd.j_2.a(category, "video")) {
                    if (explanation == null || !explanation.isVideoReady()) {
                        unavailable.a("当前业务暂未提供视频解析");
                        return ad.z_2.a;
                    }
                }
                // Any other category opens directly, even when explanation is null.
                open.a(category);
                return ad.z_2.a;
            }
        }
        // Reached by the cases that break: 0, 2, 3, 6, 11 and 13.
        return ad.z_2.a;
    }
}
