/*
 * Runs one of sixteen small coroutine bodies, chosen by caseIndex, each reading captured UI state
 * or services and applying its updates. The bodies launch two child jobs, send a DLNA SOAP action,
 * pick a course section or class option, hand out pending messages, load a media source, restore
 * navigation entries, start an offline download, save subtitles, persist a push binding or switch
 * practice mode. A caller builds an instance with its captured values; invoke then makes a fresh
 * copy through n and runs invokeSuspend on that copy. Updates to shared StateFlows go through
 * compareAndSet retry loops.
 */
package app.task;

import android.content.Context;
import android.util.AtomicFile;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ad.ResultKt;
import ad.Unit;

import app.account.CancellationUiState;
import app.account.CourseFunction;

import app.cast.CastDevice;
import app.cast.DlnaUtils;

import app.classroom.ui.ActionDispatcher;

import app.course.ClassGroupDetail;
import app.course.ClassGroupOption;
import app.course.ClassGroupSection;
import app.course.ClassLiveUiState;
import app.course.ClassVideoScreen;
import app.course.ClassroomViewModel;
import app.course.CourseScreens;
import app.course.CourseSectionType;
import app.course.CourseUiKt;

import app.download.OfflineDownloadItem;
import app.download.OfflineDownloadManager;


import app.playback.LessonPlaybackSource;
import app.playback.SubtitleCue;
import app.playback.SubtitleTrack;
import app.playback.SubtitleUtils;

import app.push.PushPersistedState;
import app.push.PushBinding;
import app.push.PushManager;

import app.auth.CoroutineScope;
import app.auth.CoroutineStart;

import kotlin.coroutines.Continuation;

import ee.MutableStateFlow;

import gd.SuspendLambda;

import h7.ClassSelector;

import app.serial.KSerializer;

import l.BuilderHelper;

import pd.Function0;
import pd.Function1;
import pd.Function2;

import qd.Intrinsics;

import s0.MutableState;
import s0.State;

import tiku.ExamState;
import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.TikuQuestion;

import training.FormScreens;
import training.PageViewModel;
import training.PracticalBusinessDetailState;
import training.ReceiptViewModel;
import training.TaxInvoiceViewModel;
import training.TaxInvoiceWorkspaceState;
import training.VoucherUtils;
import training.VoucherWorkspaceState;

import x1.SubscriptionRepository;

import yd.Charsets;

// Shared body of several launched coroutines; caseIndex selects which one runs.
public final class TaskCoroutine extends SuspendLambda implements pd.p_2 {
    /**
     * Entry point declared by pd.p_2; forwards both arguments unchanged to invoke, so the two
     * calls behave the same.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Selects the branch in invoke, n and invokeSuspend; copies made by n keep it, except that any
     * value outside 0..14 becomes 15.
     */
    public final int caseIndex;
    /**
     * Not final because the case-0 path fills it after construction with the scope passed to n; in
     * the other cases it holds the first captured value.
     */
    public Object receiver;
    /**
     * The captured values' concrete types depend on caseIndex and each branch casts them back, so
     * a mismatched type fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;


    /**
     * General constructor used by n for cases 1 to 15; the caller supplies the case index and all
     * three captured values.
     */
    public TaskCoroutine(Object receiver, Object first, Object second, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Case-0 constructor: only the repository and handler are captured, and receiver stays null
     * until n stores the launching scope in it.
     */
    public TaskCoroutine(SubscriptionRepository repo, TaskHandler handler, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.first = repo;
        this.second = handler;
    }


    /**
     * Builds a fresh instance through n for the given completion and runs its body once. The value
     * must be a kotlinx CoroutineScope even in cases that ignore it. Cases 0 and 4 return what
     * invokeSuspend returns; the others discard it and return Unit, so a null result from the case
     * 2 or case 9 paths never reaches the caller.
     */
    @Override
    public final Object invoke(Object value, Object cont) {
        int index = this.caseIndex;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        Continuation completion = (Continuation) cont;
        switch (index) {
            case 0:
                return ((TaskCoroutine) n(completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                TaskCoroutine taskCoroutine = (TaskCoroutine) n(completion, scope);
                Unit unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                taskCoroutine = (TaskCoroutine) n(completion, scope);
                unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
            case 3:
                taskCoroutine = (TaskCoroutine) n(completion, scope);
                unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
            case 4:
                return ((TaskCoroutine) n(completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 5:
                taskCoroutine = (TaskCoroutine) n(completion, scope);
                unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
            case 6:
                taskCoroutine = (TaskCoroutine) n(completion, scope);
                unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
            case 7:
                taskCoroutine = (TaskCoroutine) n(completion, scope);
                unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
            case 8:
                taskCoroutine = (TaskCoroutine) n(completion, scope);
                unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
            case 9:
                taskCoroutine = (TaskCoroutine) n(completion, scope);
                unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
            case 10:
                taskCoroutine = (TaskCoroutine) n(completion, scope);
                unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
            case 11:
                taskCoroutine = (TaskCoroutine) n(completion, scope);
                unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
            case 12:
                taskCoroutine = (TaskCoroutine) n(completion, scope);
                unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
            case 13:
                taskCoroutine = (TaskCoroutine) n(completion, scope);
                unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
            case 14:
                taskCoroutine = (TaskCoroutine) n(completion, scope);
                unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
            default:
                taskCoroutine = (TaskCoroutine) n(completion, scope);
                unit = Unit.INSTANCE;
                taskCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies this instance for a new completion. Only case 0 keeps value, storing it in receiver;
     * the other cases carry over the existing receiver and drop value. The default branch always
     * produces index 15, so an out-of-range index is normalized on the first copy.
     */
    @Override
    public final Continuation n(Continuation completion, Object value) {
        switch (this.caseIndex) {
            case 0:
                TaskCoroutine taskCoroutine = new TaskCoroutine((SubscriptionRepository) this.first, (TaskHandler) this.second, completion);
                taskCoroutine.receiver = value;
                return taskCoroutine;
            case 1:
                return new TaskCoroutine((x.n_2) this.receiver, (MutableState) this.first, (MutableState) this.second, completion, 1);
            case 2:
                return new TaskCoroutine((String) this.receiver, (java.util.Map) this.first, (CastDevice) this.second, completion, 2);
            case 3:
                return new TaskCoroutine((cd.f_2) this.receiver, (State) this.first, (MutableState) this.second, completion, 3);
            case 4:
                return new TaskCoroutine((ClassGroupDetail) this.receiver, (s0.z0_2) this.first, (s0.z0_2) this.second, completion, 4);
            case 5:
                return new TaskCoroutine((MutableState) this.receiver, (Function1) this.first, (ClassroomViewModel) this.second, completion, 5);
            case 6:
                return new TaskCoroutine((MutableState) this.receiver, (ExoPlayer) this.first, (Context) this.second, completion, 6);
            case 7:
                return new TaskCoroutine((MutableState) this.receiver, (n6.n_2) this.first, (c1.u_2) this.second, completion, 7);
            case 8:
                return new TaskCoroutine((OfflineDownloadManager) this.receiver, (String) this.first, (LessonPlaybackSource) this.second, completion, 8);
            case 9:
                return new TaskCoroutine((OfflineDownloadManager) this.receiver, (String) this.first, (SubtitleTrack) this.second, completion, 9);
            case 10:
                return new TaskCoroutine((PushManager) this.receiver, (qd.t_2) this.first, (PushBinding) this.second, completion, 10);
            case 11:
                return new TaskCoroutine((PracticeViewModel) this.receiver, (ExamState) this.first, (State) this.second, completion, 11);
            case 12:
                return new TaskCoroutine((MutableState) this.receiver, (Function1) this.first, (PageViewModel) this.second, completion, 12);
            case 13:
                return new TaskCoroutine((Function1) this.receiver, (ReceiptViewModel) this.first, (MutableState) this.second, completion, 13);
            case 14:
                return new TaskCoroutine((Function1) this.receiver, (Function0) this.first, (MutableState) this.second, completion, 14);
            default:
                return new TaskCoroutine((MutableState) this.receiver, (Context) this.first, (TaxInvoiceViewModel) this.second, completion, 15);
        }
    }

    /**
     * Each branch casts the captured fields back to its own types and returns Unit unless noted
     * below. Any throwable is rethrown unchanged through sneakyThrow, checked ones included, so
     * callers see the original exception rather than a wrapper.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int index = this.caseIndex;
            // Used only as the fallback text in case 13.
            String empty = "";
            // Shared scratch slot: it holds a found element in cases 3 and 4, the return value in
            // cases 2 and 9, and an owner key during the case-9 check; it starts null, which those
            // branches rely on to mean not found.
            Object result1 = null;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (index) {
                // Launches two TaskLaunchBlock children, variants 1 and 2, in the scope stored by
                // n. Both use the UNDISPATCHED start; the first launch's result is dropped and the
                // second's becomes the return value.
                case 0: {
                    ResultKt.throwOnFailure(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    SubscriptionRepository repository = (SubscriptionRepository) first;
                    TaskHandler handler = (TaskHandler) second;
                    TaskLaunchBlock block = new TaskLaunchBlock(repository, handler, null, 1);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    be.z_2.v(scope, null, start, block, 1);
                    return be.z_2.v(scope, null, start, new TaskLaunchBlock(repository, handler, null, 2), 1);
                }
                case 1: {
                    x.n_2 scheduler = (x.n_2) this.receiver;
                    ResultKt.throwOnFailure(result);
                    State state = (MutableState) first;
                    // Raises the flag in second only when every check passes: not loading, no
                    // error, agreement failing the yd.i_2.h0 check, scheduler.j().n positive and
                    // scheduler.c() false. Nothing here sets it back to false.
                    if (!((CancellationUiState) state.getValue()).loading && ((CancellationUiState) state.getValue()).error == null && !yd.i_2.h0(((CancellationUiState) state.getValue()).agreement) && scheduler.j().n > 0 && !scheduler.c()) {
                        ((MutableState) second).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                // Sends one AVTransport control action to a cast device. The action name in
                // receiver must be one of the six listed; any other name goes to
                // androidx.lifecycle.j0.q with "Failed requirement." and, if that returns, the
                // case returns null instead of Unit.
                case 2: {
                    CastDevice device = (CastDevice) second;
                    ResultKt.throwOnFailure(result);
                    Set set = bd.k_2.m0(new String[]{"SetAVTransportURI", "Play", "Pause", "Stop", "Seek", "GetTransportInfo"});
                    String action = (String) this.receiver;
                    if (set.contains(action)) {
                        // InstanceID is set to 0 in a singleton map, which bd.b0_2.w combines with
                        // the arguments in first; bd.m_2.j0 then turns the entries into the
                        // argument text with an ActionDispatcher(26).
                        java.util.Map map = Collections.singletonMap("InstanceID", "0");
                        map.getClass();
                        String s1 = bd.m_2.j0((Iterable) bd.b0_2.w(map, (java.util.Map) first).entrySet(), "", null, null, new ActionDispatcher(26), 30);
                        // The body element is named after the action and qualified by
                        // device.service, e.g. action Play yields <u:Play
                        // xmlns:u="service">args</u:Play> inside the SOAP envelope.
                        String s2 = BuilderHelper.joinParts(ClassSelector.concatParts("<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:", action, " xmlns:u=\"", device.service, "\">"), s1, "</u:", action, "></s:Body></s:Envelope>");
                        URI b2 = device.controlUrl;
                        // The second argument has the service#action form that UPnP uses for the
                        // SOAPACTION header; the request targets the device's control URL.
                        DlnaUtils.onClose(s2, device.service + "#" + action, b2);
                        result1 = unit;
                    } else {
                        androidx.lifecycle.j0.q("Failed requirement.");
                    }
                    return result1;
                }
                // Picks the section with the highest score among those at or below the threshold
                // in first, and stores it in second. Ties keep the earliest entry in map order
                // because only a strictly larger value replaces the pick. Example: scores {A=3,
                // B=7, C=5} with threshold 6 keep A and C, and C wins with 5.
                case 3: {
                    ResultKt.throwOnFailure(result);
                    cd.f_2 scores = (cd.f_2) this.receiver;
                    State threshold = (State) first;
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (java.util.Map.Entry entry : (Iterable<java.util.Map.Entry>) (cd.g_2) scores.entrySet()) {
                        int intValue = ((Number) entry.getValue()).intValue();
                        pe.r_2 provider = CourseScreens.defaultProvider;
                        if (intValue <= ((Number) threshold.getValue()).intValue()) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterator iterator = ((Iterable) map.entrySet()).iterator();
                    if (iterator.hasNext()) {
                        result1 = iterator.next();
                        if (iterator.hasNext()) {
                            int intValue = ((Number) ((java.util.Map.Entry) result1).getValue()).intValue();
                            do {
                                Object o2;
                                Object o3 = o2 = iterator.next();
                                int intValue1 = ((Number) ((java.util.Map.Entry) o2).getValue()).intValue();
                                if (intValue < intValue1) {
                                    result1 = o3;
                                    intValue = intValue1;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    java.util.Map.Entry entry = (java.util.Map.Entry) result1;
                    CourseSectionType key;
                    // When no score is at or below the threshold, or the winning key is null, the
                    // selection falls back to Introduction.
                    if (entry == null || (key = (CourseSectionType) entry.getKey()) == null) {
                        key = CourseSectionType.Introduction;
                    }
                    MutableState mutableState = (MutableState) second;
                    pe.r_2 provider2 = CourseScreens.defaultProvider;
                    mutableState.setValue(key);
                    return unit;
                }
                // Keeps the section and option holders in first and second consistent with the
                // playlist in receiver; a null playlist or an empty item list goes straight to the
                // reset below.
                case 4: {
                    s0.z0_2 indexHolder = (s0.z0_2) first;
                    ResultKt.throwOnFailure(result);
                    ClassGroupDetail playlist = (ClassGroupDetail) this.receiver;
                    label1: {
                        // If any section's id equals indexHolder.g(), the current selection is
                        // kept and both holders stay unchanged.
                        if (playlist != null) {
                            java.util.List entries = playlist.classGroupItem;
                            if (entries != null && !entries.isEmpty()) {
                                Iterator iterator = entries.iterator();

                                int order;
                                do {
                                    if (!iterator.hasNext()) {
                                        break label1;
                                    }

                                    order = ((ClassGroupSection) iterator.next()).id;
                                    int zero = CourseUiKt.zero;
                                } while (order != indexHolder.g());

                                return unit;
                            }
                        }
                    }

                    java.util.List items;
                    ClassGroupSection group;
                    // Otherwise the selection is reset. The section comes from bd.m_2.d0 on the
                    // items, and its id, or 0 when there is none, goes into the first holder.
                    if (playlist != null && (items = playlist.classGroupItem) != null) {
                        group = (ClassGroupSection) bd.m_2.d0(items);
                    } else {
                        group = null;
                    }
                    int i = group != null ? group.id : 0;
                    int zero = CourseUiKt.zero;
                    indexHolder.h(i);
                    s0.z0_2 indexHolder1 = (s0.z0_2) second;
                    int optionId;
                    // The second holder prefers the first option whose availableRaw passes
                    // ClassVideoScreen.isEnabledValue and whose suspendedRaw does not; e.g.
                    // options [unavailable, available, available-but-suspended] select the display
                    // class id of the second.
                    if (group != null) {
                        Iterable options = group.options;
                        if (options != null) {
                            for (Object item : options) {
                                ClassGroupOption candidate = (ClassGroupOption) item;
                                if (ClassVideoScreen.isEnabledValue(candidate.availableRaw) && !ClassVideoScreen.isEnabledValue(candidate.suspendedRaw)) {
                                    result1 = item;
                                    break;
                                }
                            }

                            ClassGroupOption option = (ClassGroupOption) result1;

                            if (option != null) {
                                optionId = option.getDisplayClassId();
                                indexHolder1.h(optionId);
                                return unit;
                            }
                        }
                    }

                    // Without such an option it uses the option bd.m_2.d0 yields from the list,
                    // and 0 when there is no section, no option list or no result.
                    java.util.List optionList;
                    ClassGroupOption option;
                    if (group != null && (optionList = group.options) != null && (option = (ClassGroupOption) bd.m_2.d0(optionList)) != null) {
                        optionId = option.getDisplayClassId();
                    } else {
                        optionId = 0;
                    }
                    indexHolder1.h(optionId);
                    return unit;
                }
                // Hands the pending transientMessage to the callback in first, then writes a copy
                // of the view model's state made by ClassLiveUiState.copy with mask 191. The loop
                // rereads the value after each failed compareAndSet, so a concurrent update by
                // another writer is built on rather than overwritten.
                case 5: {
                    ResultKt.throwOnFailure(result);
                    String message = ((ClassLiveUiState) ((MutableState) this.receiver).getValue()).transientMessage;
                    if (message != null) {
                        Function1 onMessage = (Function1) first;
                        ClassroomViewModel viewModel = (ClassroomViewModel) second;
                        onMessage.invoke(message);
                        MutableStateFlow flow = viewModel.stateFlow;
                        Object value;
                        while (true) {
                            value = flow.getValue();
                            if (flow.compareAndSet(value, ClassLiveUiState.copy((ClassLiveUiState) value, null, null, null, false, 191))) {
                                break;
                            }
                        }
                    }
                    return unit;
                }
                // When the UI state carries a source URL, builds a media source from it using the
                // Context in second. It then calls L with that source, B, and O(true) on the
                // player cast to k4.a0_2, in that order. A null URL leaves the player untouched.
                case 6: {
                    ResultKt.throwOnFailure(result);
                    String sourceUrl = ((ClassLiveUiState) ((MutableState) this.receiver).getValue()).sourceUrl;
                    if (sourceUrl != null) {
                        ExoPlayer player = (ExoPlayer) first;
                        mediasources.MediaSource mediaSource = sources.EffectComposable.createMediaSource((Context) second, 28, sourceUrl, null, null);
                        k4.a0_2 controller = (k4.a0_2) player;
                        controller.L(mediaSource);
                        controller.B();
                        controller.O(true);
                    }
                    return unit;
                }
                // Hands each entry in the receiver's set to navigation.b().b unless it is already
                // in the list read from navigation.b().e.a or is in excluded. The list is reread
                // on every iteration, so an entry added earlier in the loop is seen by later
                // checks.
                case 7: {
                    ResultKt.throwOnFailure(result);
                    Iterable value = (java.util.Set) ((MutableState) this.receiver).getValue();
                    m6.q0_2 navigation = (n6.n_2) first;
                    c1.u_2 excluded = (c1.u_2) second;
                    for (m6.k_2 entry : (Iterable<m6.k_2>) value) {
                        if (!((List) navigation.b().e.a.getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigation.b().b(entry);
                        }
                    }
                    return unit;
                }
                // Applies a CourseFunction for this item only when the session has a current
                // token; without one the case does nothing. The getClass calls throw
                // NullPointerException if manager or itemId is null.
                case 8: {
                    ResultKt.throwOnFailure(result);
                    OfflineDownloadManager manager = (OfflineDownloadManager) this.receiver;
                    String itemId = (String) first;
                    LessonPlaybackSource source = (LessonPlaybackSource) second;
                    manager.getClass();
                    itemId.getClass();
                    String token = manager.session.currentToken();
                    if (token != null) {
                        manager.applyUpdate(new CourseFunction(itemId, manager, token, source, 7));
                    }
                    return unit;
                }
                // Saves a track's cues as JSON beside an offline item, but only while the item
                // still exists and keeps the same owner. The cues are encoded with SubtitleCue's
                // serializer wrapped in oe.c_2, and the UTF-8 bytes must not exceed 5242880.
                case 9: {
                    ResultKt.throwOnFailure(result);
                    OfflineDownloadManager manager = (OfflineDownloadManager) this.receiver;
                    String itemId = (String) first;
                    SubtitleTrack track = (SubtitleTrack) second;
                    okhttp3.OkHttpClient client = SubtitleUtils.client;
                    track.getClass();
                    pe.c_2 codec = pe.c_2.d;
                    KSerializer serializer = SubtitleCue.Companion.serializer();
                    serializer.getClass();
                    String s3 = codec.c(new oe.c_2(serializer), track.cues);
                    manager.getClass();
                    itemId.getClass();
                    OfflineDownloadItem item = manager.getItemById(itemId);
                    if (item != null) {
                        String owner = item.ownerKey;
                        byte[] bytes = s3.getBytes(Charsets.UTF_8);
                        bytes.getClass();
                        if (bytes.length <= 5242880) {
                            // The file is named after item.id, e.g. item id 42 gives
                            // 42.subtitles.json in the manager's cache directory.
                            File file = new File(manager.cacheDir, VoucherUtils.concat(item.id, ".subtitles.json"));
                            // AtomicFile commits the bytes only in finishWrite; failWrite discards
                            // the pending write and keeps the previous file.
                            AtomicFile atomicFile = new AtomicFile(file);
                            FileOutputStream stream = atomicFile.startWrite();
                            try {
                                stream.write(bytes);
                                // The owner is checked again before committing. If the item was
                                // removed or now has another ownerKey, the thrown exception
                                // reaches the catch, which discards the write. Example: owner A at
                                // start, item reassigned to B during the write, nothing is
                                // committed.
                                OfflineDownloadItem current = manager.getItemById(itemId);
                                if (!Intrinsics.areEqual(current != null ? current.ownerKey : null, owner)) {
                                    throw new IllegalStateException("离线任务已取消或账号已切换");
                                }
                                atomicFile.finishWrite(stream);
                                // An owner change right after the commit still takes effect here:
                                // the committed file is deleted. If the item is gone, result1
                                // stays null and the file is deleted unless the original owner was
                                // null too.
                                OfflineDownloadItem latest = manager.getItemById(itemId);
                                if (latest != null) {
                                    result1 = latest.ownerKey;
                                }
                                if (!Intrinsics.areEqual(result1, owner)) {
                                    atomicFile.delete();
                                }
                                result1 = unit;
                            } catch (Exception e) {
                                // Any failure, the owner-check exception included, rolls the write
                                // back before rethrowing.
                                atomicFile.failWrite(stream);
                                throw e;
                            }
                        } else {
                            // Text over the limit is not written; if this call returns, the case
                            // returns null.
                            androidx.lifecycle.j0.q("字幕文件过大");
                        }
                    } else {
                        // A missing item leads here; if this call returns, the case returns null.
                        androidx.lifecycle.j0.t("离线任务已取消或账号已切换");
                    }
                    return result1;
                }
                // Persists the binding in second as a new PushBinding with the same four strings
                // and the flag true, keeping the current state's pendingUnbind. The current state
                // is read from the a field of the holder in first. The getClass calls reject null
                // strings before anything is saved.
                case 10: {
                    ResultKt.throwOnFailure(result);
                    PushManager manager = (PushManager) this.receiver;
                    PushPersistedState task = (PushPersistedState) ((qd.t_2) first).a;
                    PushBinding binding = (PushBinding) second;
                    String registrationId = binding.registrationId;
                    String owner = binding.owner;
                    String credentialHash = binding.credentialHash;
                    String secret = binding.secret;
                    registrationId.getClass();
                    owner.getClass();
                    credentialHash.getClass();
                    secret.getClass();
                    manager.saveState(task.copy(new PushBinding(registrationId, owner, credentialHash, secret, true), task.pendingUnbind));
                    return unit;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    // A practice that is still loading ignores mode changes entirely.
                    if (!((PracticeUiState) ((State) second).getValue()).isLoading) {
                        PracticeViewModel viewModel = (PracticeViewModel) this.receiver;
                        ExamState mode = (ExamState) first;
                        boolean packageMode = viewModel.isPackageMode;
                        ExamState examination = ExamState.Examination;
                        // In package mode only a switch to Examination is allowed, and switching
                        // to the mode already set does nothing.
                        if ((!packageMode || mode == examination) && viewModel.mode != mode) {
                            viewModel.mode = mode;
                            MutableStateFlow uiState = viewModel.uiState;
                            Object next;
                            PracticeUiState ui;
                            java.util.Map answers;
                            java.util.Map assessments;
                            java.util.Set revealed;
                            // Every retry rebuilds answers, assessments and revealed from the
                            // freshly read state, so a lost compareAndSet never publishes maps
                            // derived from an outdated question list.
                            do {
                                Object value;
                                next = value = uiState.getValue();
                                ui = (PracticeUiState) value;
                                java.util.Iterator iterator11 = ui.questions.iterator();
                                // Only subjective questions feed the rebuilt maps, which are keyed
                                // by question id.
                                ArrayList subjectives = new ArrayList<>();
                                while (iterator11.hasNext()) {
                                    Object obj = iterator11.next();
                                    if (((TikuQuestion) obj).isSubjective()) {
                                        subjectives.add(obj);
                                    }
                                }
                                Collection subjectiveIds = new LinkedHashSet<>();

                                int size = subjectives.size();
                                for (int i = 0; i < size; i++) {
                                    TikuQuestion question = (TikuQuestion) subjectives.get(i);
                                    subjectiveIds.add(question.id);
                                }
                                // Map capacity is the value bd.b0_2.t derives from
                                // bd.n_2.O(subjectives, 10), raised to at least 16.
                                int cap = bd.b0_2.t(bd.n_2.O(subjectives, 10));
                                if (cap < 16) {
                                    cap = 16;
                                }
                                answers = new LinkedHashMap<>(cap);
                                int size1 = subjectives.size();
                                for (int i1 = 0; i1 < size1; i1++) {
                                    TikuQuestion question = (TikuQuestion) subjectives.get(i1);
                                    // Examination blanks each subjective answer and zeroes each
                                    // self-assessment; other modes restore the question's stored
                                    // answer and assessment. Example: subjective ids 2 and 3 in
                                    // Examination give answers {2="", 3=""} and assessments {2=0,
                                    // 3=0}.
                                    answers.put(question.id, mode == examination ? "" : question.subjectiveAnswer);
                                }
                                int cap2 = bd.b0_2.t(bd.n_2.O(subjectives, 10));
                                int i2 = cap2 < 16 ? 16 : cap2;
                                assessments = new LinkedHashMap<>(i2);
                                int size2 = subjectives.size();
                                for (int i3 = 0; i3 < size2; i3++) {
                                    TikuQuestion question = (TikuQuestion) subjectives.get(i3);
                                    assessments.put(question.id, mode == examination ? 0 : question.getSelfAssessment());
                                }
                                java.util.Set revealedIds = ui.revealedIds;
                                // Examination removes the subjective ids from revealedIds, e.g.
                                // revealedIds {1, 2} with subjective ids {2, 3} becomes {1}.
                                if (mode == examination) {
                                    revealedIds.getClass();
                                    if (subjectiveIds.isEmpty()) {
                                        revealed = bd.m_2.A0((Collection) (Iterable) revealedIds);
                                    } else {
                                        java.util.LinkedHashSet set1;
                                        if (subjectiveIds instanceof Set) {
                                            Iterable iterable = (Iterable) revealedIds;
                                            set1 = new LinkedHashSet<>();
                                            for (Object o3 : iterable) {
                                                if (!((java.util.Set) subjectiveIds).contains(o3)) {
                                                    set1.add(o3);
                                                }
                                            }
                                        } else {
                                            set1 = new LinkedHashSet<>((Collection) revealedIds);
                                            set1.removeAll(subjectiveIds);
                                        }
                                        revealed = set1;
                                    }
                                } else {
                                    // Other modes pass revealedIds to bd.h0_2.J together with the
                                    // ids of the subjective questions whose stored answer fails
                                    // the yd.i_2.h0 check.
                                    ArrayList list1 = new ArrayList<>();
                                    int size3 = subjectives.size();
                                    for (int i4 = 0; i4 < size3; i4++) {
                                        TikuQuestion question = (TikuQuestion) subjectives.get(i4);
                                        if (!yd.i_2.h0(question.subjectiveAnswer)) {
                                            list1.add(question);
                                        }
                                    }
                                    ArrayList list2 = new ArrayList<>(bd.n_2.O(list1, 10));
                                    int size4 = list1.size();
                                    for (int i5 = 0; i5 < size4; i5++) {
                                        TikuQuestion question = (TikuQuestion) list1.get(i5);
                                        list2.add(Integer.valueOf(question.id));
                                    }
                                    revealed = bd.h0_2.J(revealedIds, list2);
                                }
                            } while (!uiState.compareAndSet(next, PracticeUiState.copy(ui, 0, null, answers, assessments, revealed, null, null, null, false, null, false, null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536870855)));
                        }
                    }
                    return unit;
                }
                // Applies the case-5 pattern to the voucher page: the receiver's message goes to
                // the callback in first, then PageViewModel.state is rewritten through
                // VoucherWorkspaceState.copy with mask 239 in a compareAndSet loop.
                case 12: {
                    ResultKt.throwOnFailure(result);
                    String message = ((VoucherWorkspaceState) ((MutableState) this.receiver).getValue()).message;
                    if (message != null) {
                        Function1 showMessage = (Function1) first;
                        PageViewModel viewModel = (PageViewModel) second;
                        showMessage.invoke(message);
                        MutableStateFlow state = viewModel.state;
                        Object value;
                        while (true) {
                            value = state.getValue();
                            if (state.compareAndSet(value, VoucherWorkspaceState.copy((VoucherWorkspaceState) value, null, false, false, null, null, null, false, null, 239))) {
                                break;
                            }
                        }
                    }
                    return unit;
                }
                // Hands over the detail message only while loginCompleted is false and the message
                // is non-null and fails the yd.i_2.h0 check. It then rewrites
                // ReceiptViewModel.uiState through copy with mask 511 in a compareAndSet loop.
                // Case 14 covers the opposite loginCompleted value.
                case 13: {
                    ResultKt.throwOnFailure(result);
                    State state = (MutableState) second;
                    int defaultFlags = FormScreens.DEFAULT_FLAGS;
                    if (!((PracticalBusinessDetailState) state.getValue()).loginCompleted) {
                        String message = ((PracticalBusinessDetailState) state.getValue()).message;
                        if (message != null && !yd.i_2.h0(message)) {
                            Function1 showMessage = (Function1) this.receiver;
                            String text = ((PracticalBusinessDetailState) state.getValue()).message;
                            // The message is read again here; if it has become null since the
                            // check, the callback receives the empty string.
                            showMessage.invoke(text != null ? text : empty);
                            MutableStateFlow mutableState = ((ReceiptViewModel) first).uiState;
                            Object value;
                            while (true) {
                                value = mutableState.getValue();
                                if (mutableState.compareAndSet(value, PracticalBusinessDetailState.copy((PracticalBusinessDetailState) value, null, null, null, null, null, false, null, false, null, 511))) {
                                    break;
                                }
                            }
                        }
                    }
                    return unit;
                }
                // Once loginCompleted is true, the callback in receiver gets the fixed completion
                // text first, and only then does the Function0 in first run.
                case 14: {
                    ResultKt.throwOnFailure(result);
                    State state = (MutableState) second;
                    int defaultFlags = FormScreens.DEFAULT_FLAGS;
                    if (((PracticalBusinessDetailState) state.getValue()).loginCompleted) {
                        ((Function1) this.receiver).invoke("业务已完成");
                        ((Function0) first).invoke();
                    }
                    return unit;
                }
                // Index 15 and any higher value: shows the tax invoice message as a short toast
                // (duration 0 is Toast.LENGTH_SHORT) with the Context in first. It then rewrites
                // the view model's state through copy with mask 383 in a compareAndSet loop.
                default: {
                    ResultKt.throwOnFailure(result);
                    String message = ((TaxInvoiceWorkspaceState) ((MutableState) this.receiver).getValue()).message;
                    if (message != null) {
                        Context context = (Context) first;
                        TaxInvoiceViewModel taxViewModel = (TaxInvoiceViewModel) second;
                        Toast.makeText(context, message, 0).show();
                        MutableStateFlow stateFlow = taxViewModel.stateFlow;
                        Object value;
                        while (true) {
                            value = stateFlow.getValue();
                            if (stateFlow.compareAndSet(value, TaxInvoiceWorkspaceState.copy((TaxInvoiceWorkspaceState) value, null, null, false, false, null, false, null, null, null, 383))) {
                                break;
                            }
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword is there only because Java needs a
            // statement that ends the catch block.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping. The cast to T is erased at run
     * time, so no check happens and callers need not declare a checked exception. The
     * RuntimeException return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
