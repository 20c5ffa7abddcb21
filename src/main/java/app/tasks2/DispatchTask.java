/*
 * A zero-argument callable whose behaviour is fixed at construction by an int kind, so one class
 * can stand for many small actions. Calling b() switches on kind, casts the two captured objects
 * to the types that case expects, and performs one action. Most cases update a UI state holder,
 * forward a value to a callback, or start background work, and these return Unit. Cases 5, 6 and
 * 14 and the default instead build and return a value. A kind paired with objects of the wrong
 * types fails with ClassCastException only when b() is called, not at construction.
 */
package app.tasks2;

import ad.Pair;
import ad.Unit;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.o0_2;
import androidx.work.impl.WorkDatabase;

import app.account.DatabaseTask;
import app.richtext.ImageContent;
import app.playback.DialogState;
import app.playback.PlaybackController;
import training.BusinessType;
import training.InvoiceScreens;
import training.PracticalBusinessDetail;
import training.PracticalTaskField;
import training.PracticalTaskViewModel;
import training.ReportFields;
import training.TaxDeductionInvoice;
import training.TaxDigitalAccountBusinessTask;
import training.TaxDigitalAccountInfo;
import training.TaxDigitalWorkspaceState;
import training.TrainingType;
import training.TrainingViewModel;
import app.splash.StartupSplashAction;
import app.splash.StartupSplashPresentation;
import app.splash.StartupSplashState;
import app.splash.StartupSplashViewModel;
import tiku.ChoiceKind;
import tiku.PracticeLoader;
import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.TikuChapter;
import tiku.InvoiceFieldSetterRef;
import tiku.TikuPracticeViewModel;
import tiku.TikuSavedQuestion;

import bd.b0_2;
import bd.h0_2;
import bd.m_2;
import bd.n_2;
import bd.v_2;
import bd.w_2;

import app.auth.BuildersKt;
import app.auth.Job;

import ee.t0_2;

import i7.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;

import me.SerialDescriptor;
import me.g_2;

import pd.Function0;
import pd.Function1;

import pe.JsonArray;
import pe.JsonObject;
import kotlinx.serialization.json.JsonNames;

import s0.MutableState;

import text.BuilderHelper;

import util.CollectionsUtil;

import af.d_2;

import yd.h_2;

/**
 * Zero-argument function whose body is chosen by {@code kind}; {@code target} and
 * {@code argument} hold the captured values.
 */
public final class DispatchTask implements pd.a_2 {
    /**
     * Values 0 to 20 select a case in b(); every other value falls through to the default
     * regex-matching case.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example a view model, a callback or a
     * descriptor.
     */
    public final Object target;
    /**
     * Second captured object; usually the value passed to the target or the state holder the
     * action writes.
     */
    public final Object argument;

    /**
     * Fixes kind to 13, so b() passes the mode's action to the callback; the third parameter is
     * not stored.
     */
    public DispatchTask(InvoiceFieldSetterRef mode, Function1 callback, Function0 unused) {
        this.kind = 13;
        this.target = mode;
        this.argument = callback;
    }

    /**
     * Runs the action for this.kind and returns either Unit or, for cases 5, 6, 14 and the
     * default, the value that case builds; each call reads current state again, so it may be
     * invoked repeatedly.
     */
    @Override
    public final Object b() {
        int kind = this.kind;
        // gdInfo, rowCount and rowIndex are read only by case 14, where null, 1 and 0 are the
        // defaults for a missing array, the minimum row count and the loop start.
        JsonArray gdInfo = null;
        int rowCount = 1;
        int rowIndex = 0;
        Unit result = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    s_2 workManager = (s_2) target;
                    UUID uuid = (UUID) argument;
                    r6.q_2 database = workManager.c;
                    database.getClass();
                    // The work between database.b() and the finally block's database.l() runs as
                    // one unit; database.o() is reached only if the id step returns without
                    // throwing.
                    database.b();
                    try {
                        String id = uuid.toString();
                        id.getClass();
                        // UUID.toString gives the canonical text form, which is passed on as the
                        // work id.
                        q7.i_2.a(workManager, id);
                        database.o();
                    } finally {
                        database.l();
                    }
                    // Runs after the finally block, so it uses the manager's fields once the
                    // database section has ended.
                    i7.j_2.b(workManager.b, workManager.c, workManager.e);
                    return result;
                }
            case 1:
                {
                    String tag = (String) argument;
                    s_2 workManager = (s_2) target;
                    workManager.getClass();
                    WorkDatabase database = workManager.c;
                    database.getClass();
                    database.b();
                    try {
                        p7.s_2 dao = database.v();
                        dao.getClass();
                        // The DAO query is built from the tag; each id it returns is handled one
                        // by one inside the same database section as case 0.
                        for (String workSpecId : (List<String>) CollectionsUtil.H(dao.a_5, true, false, new DatabaseTask(tag, 15))) {
                            q7.i_2.a(workManager, workSpecId);
                        }
                        database.o();
                    } finally {
                        database.l();
                    }
                    i7.j_2.b(workManager.b, database, workManager.e);
                    return result;
                }
            case 2:
                {
                    ((Function1) target).a((DialogState) argument);
                    return result;
                }
            case 3:
                {
                    Collection collection = (LinkedHashSet) target;
                    MutableState state = (MutableState) argument;
                    // Acts as a select-all toggle: if the state already holds every item of the
                    // collection it is set to w_2.a, otherwise it is set to the collection itself.
                    state.setValue(((Set) state.getValue()).containsAll(collection) ? w_2.a : collection);
                    return result;
                }
            case 4:
                {
                    PlaybackController controller = (PlaybackController) target;
                    // The new limit is stored even when it is null, and only a null value also
                    // stops playback through setStarted(false).
                    if ((controller.maxPositionMs = (Long) argument) == null) {
                        controller.setStarted(false);
                    }
                    return result;
                }
            case 5:
                {
                    // Maps every alternative JSON name to the index of its element.
                    SerialDescriptor descriptor = (SerialDescriptor) target;
                    pe.c_2 json = (pe.c_2) argument;
                    Map map = new LinkedHashMap<>();
                    pe.j_2 configuration = json.a;
                    qe.i_2.m(descriptor, json);
                    // Element indices run from 0 to f() - 1, and the same index is stored as the
                    // map value for each of that element's names.
                    int elementCount = descriptor.f();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.i(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes names; zero
                        // or several are ignored.
                        JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entity;
                                    // Only the wording of the error message depends on this check;
                                    // the mapping itself is built the same way for both kinds of
                                    // descriptor.
                                    if (qd.j_2.a(descriptor.e(), g_2.i)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // Example: if element 0 lists names "a" and "b" and element 2
                                    // lists "b", the second "b" throws, naming element 2 as the
                                    // new owner and element 0 as the existing one.
                                    if (map.containsKey(name)) {
                                        throw new ke.e_2("The suggested name '" + name + "' for " + entity + " " + descriptor.g(index)
                                                + " is already one of the names for " + entity + " "
                                                + descriptor.g(((Number) b0_2.s(name, map)).intValue()) + " in " + descriptor);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // A descriptor with no usable alternative names yields v_2.a instead of an
                    // empty LinkedHashMap.
                    return map.isEmpty() ? v_2.a : map;
                }
            case 6:
                {
                    y7.f_2 first = (y7.f_2) target;
                    qd.e_2 second = (qd.e_2) argument;
                    // Wraps the two captured objects as a single pair and passes it to
                    // CollectionsUtil.B, whose result is returned.
                    return CollectionsUtil.B(new Pair(first, second));
                }
            case 7:
                {
                    StartupSplashViewModel viewModel = (StartupSplashViewModel) target;
                    Function1 callback = (Function1) argument;
                    t0_2 state = viewModel.state;
                    StartupSplashPresentation presentation = ((StartupSplashState) state.getValue()).presentation;
                    StartupSplashAction action;
                    if (presentation != null) {
                        // The action is read before the state is replaced, because the reset below
                        // discards the presentation it comes from.
                        action = presentation.configuration.resolveAction();
                    } else {
                        action = null;
                    }
                    // The state is reset whether or not an action was found, so the splash
                    // presentation is cleared in every case.
                    StartupSplashState resetState = new StartupSplashState(null, 0);
                    state.getClass();
                    state.k(null, resetState);
                    if (action != null) {
                        // The callback runs only when a presentation existed and resolved to a
                        // non-null action.
                        callback.a(action);
                    }
                    return result;
                }
            case 8:
                {
                    TikuChapter chapter = (TikuChapter) target;
                    MutableState selection = (MutableState) argument;
                    Set value = (Set) selection.getValue();
                    int chapterId = chapter.chapterId;
                    // Toggles the chapter id: h0_2.I is applied when the id is already in the set
                    // and h0_2.K when it is not, each applied to the set read at that moment.
                    selection.setValue(value.contains(Integer.valueOf(chapterId)) ? h0_2.I((Set) selection.getValue(), Integer.valueOf(chapterId))
                            : h0_2.K((Set) selection.getValue(), Integer.valueOf(chapterId)));
                    return result;
                }
            case 9:
                {
                    PracticeViewModel viewModel = (PracticeViewModel) target;
                    ((MutableState) argument).setValue(Boolean.FALSE);
                    t0_2 uiState = viewModel.uiState;
                    PracticeUiState value = (PracticeUiState) uiState.getValue();
                    // Submission starts only once: not while a submit is running, not after a
                    // record id above zero exists, and never with an empty question list.
                    if (!value.isSubmittingExamination && value.submittedExaminationRecordId <= 0 && !value.questions.isEmpty()) {
                        Object current;
                        // Retries until h accepts the copy built from the value it just read, so a
                        // concurrent update is never overwritten with stale fields.
                        while (!uiState.h(current = uiState.getValue(),
                                PracticeUiState.copy((PracticeUiState) current, 0, null, null, null, null, null, null, null, false, null, false,
                                null, null, null, true, 0, false, null, null, 0, null, null, false, null, 536313855))) {
                        }
                        // The coroutine receives the snapshot read before the update, not the copy
                        // written by the loop.
                        BuildersKt.v(o0_2.i(viewModel), null, null, (scope, continuation) -> PracticeLoader.INSTANCE.submitExam(viewModel, value, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                    return result;
                }
            case 10:
                ((TikuPracticeViewModel) target).loadQuestions((TikuSavedQuestion) argument);
                return result;
            case 11:
                {
                    TikuPracticeViewModel viewModel = (TikuPracticeViewModel) target;
                    ((MutableState) argument).setValue(Boolean.FALSE);
                    // The flag is cleared before cancelSubmit runs, so the dialog closes even if
                    // cancelling changes nothing.
                    viewModel.cancelSubmit();
                    return result;
                }
            case 12:
                {
                    ((Function1) target).a((ChoiceKind) argument);
                    return result;
                }
            case 13:
                {
                    InvoiceFieldSetterRef mode = (InvoiceFieldSetterRef) target;
                    Function1 callback = (Function1) argument;
                    mode.getClass();
                    // getClass() above throws NullPointerException early if the mode is null,
                    // before the callback is invoked.
                    callback.a(mode.action);
                    return result;
                }
            case 14:
                {
                    // One empty row per entry of "list_gd_info", at least one row.
                    PracticalBusinessDetail detail = (PracticalBusinessDetail) target;
                    Iterable fields = (List) argument;
                    ReportFields reportFields = ReportFields.INSTANCE;
                    JsonObject configuration = detail.configuration;
                    configuration.getClass();
                    Object rawGdInfo = configuration.get("list_gd_info");
                    if (rawGdInfo instanceof JsonArray) {
                        gdInfo = (JsonArray) rawGdInfo;
                    }
                    if (gdInfo != null) {
                        int size = gdInfo.a.size();
                        // Example: an array of three entries gives three rows, while a missing,
                        // non-array or empty value keeps the single default row.
                        if (size >= 1) {
                            rowCount = size;
                        }
                    }
                    ArrayList list = new ArrayList<>(rowCount);
                    for (; rowIndex < rowCount; rowIndex++) {
                        // The map is sized from the field count with a floor of 16, and every row
                        // gets a fresh map so rows can be edited independently.
                        int capacity = b0_2.t(n_2.O(fields, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        Map map = new LinkedHashMap<>(capacity);
                        for (PracticalTaskField field : (Iterable<PracticalTaskField>) fields) {
                            // Every field key starts as an empty string; a repeated key keeps one
                            // entry at its first position.
                            map.put(field.key, "");
                        }
                        list.add(map);
                    }
                    // The rows are handed to s0.b_2.w and that result is returned instead of the
                    // plain list.
                    return s0.b_2.w(list);
                }
            case 15:
                {
                    ((Function1) target).a((BusinessType) argument);
                    return result;
                }
            case 16:
                {
                    PracticalTaskViewModel viewModel = (PracticalTaskViewModel) target;
                    String status = (String) argument;
                    status.getClass();
                    t0_2 state = viewModel.mutableState;
                    // A change is accepted only when no load is running, the value is one of the
                    // two allowed status strings, and it differs from the current status;
                    // repeating the same status does nothing.
                    if (!((TaxDigitalWorkspaceState) state.getValue()).loading
                            && CollectionsUtil.C(new String[]{"\u672a\u52fe\u9009", "\u5df2\u52fe\u9009"}).contains(status)
                            && !status.equals(((TaxDigitalWorkspaceState) state.getValue()).status)) {
                        Object current;
                        // The copy resets the selection and invoice fields and records the new
                        // status, retried until the compare-and-set succeeds.
                        while (!state.h(current = state.getValue(),
                                TaxDigitalWorkspaceState.copy((TaxDigitalWorkspaceState) current, null, bd.u_2.a, w_2.a, status, null, false, false, null, null, false,
                                753))) {
                        }
                        // Runs after the new status is stored, so the refresh sees the updated
                        // state.
                        viewModel.refreshSelection();
                    }
                    return result;
                }
            case 17:
                {
                    PracticalTaskViewModel viewModel = (PracticalTaskViewModel) target;
                    ((MutableState) argument).setValue(Boolean.FALSE);
                    t0_2 state = viewModel.mutableState;
                    TaxDigitalWorkspaceState value = (TaxDigitalWorkspaceState) state.getValue();
                    // Submission requires an idle, error-free state with account info and a
                    // business task; failing any of these checks returns without changing state.
                    if (!value.loading && !value.submitting && value.error == null) {
                        TaxDigitalAccountInfo info = value.info;
                        if (info != null) {
                            TaxDigitalAccountBusinessTask business = info.business;
                            // The go-button value must parse to exactly 2; unparsable text yields
                            // 0 through parseIntOrZero and so blocks submission.
                            if (business != null && InvoiceScreens.parseIntOrZero(business.goButtonRaw) == 2) {
                                Iterable selectedIds = (Iterable) value.selectedIds;
                                Iterable invoices = value.invoices;
                                ArrayList list = new ArrayList<>(n_2.O(invoices, 10));
                                for (TaxDeductionInvoice invoice : (Iterable<TaxDeductionInvoice>) invoices) {
                                    list.add(Integer.valueOf(invoice.id));
                                }
                                // The invoices' ids are collected first so the current selection
                                // can be checked against the invoices that are actually loaded.
                                Set selected = m_2.g0(selectedIds, (Iterable) m_2.A0(list));
                                // With nothing selected an error message is stored instead, and
                                // its middle word depends on whether the current status equals the
                                // first allowed status string.
                                if (selected.isEmpty()) {
                                    Object expected;
                                    TaxDigitalWorkspaceState current;
                                    do {
                                        Object latest;
                                        expected = latest = state.getValue();
                                        current = (TaxDigitalWorkspaceState) latest;
                                    } while (!state.h(expected,
                                            TaxDigitalWorkspaceState.copy(current, null, null, null, null, null, false, false, null,
                                            BuilderHelper.o("\u8bf7\u5148\u9009\u62e9\u9700\u8981",
                                            current.status.equals("\u672a\u52fe\u9009") ? "\u52fe\u9009" : "\u64a4\u9500",
                                            "\u7684\u53d1\u7968"), false, 767)));
                                } else {
                                    // Any previous load job is passed to a(null) before a new
                                    // request starts, and a missing job is skipped.
                                    Job job = viewModel.loadJob;
                                    if (job != null) {
                                        job.a(null);
                                    }
                                    // Incremented before the state update and the launch, so the
                                    // new work runs with the new request number.
                                    viewModel.requestId++;
                                    Object latest;
                                    while (!state.h(latest = state.getValue(),
                                            TaxDigitalWorkspaceState.copy((TaxDigitalWorkspaceState) latest, null, null, null, null, null, false, true, null, null,
                                            false, 703))) {
                                    }
                                    // The background work receives the computed selection and the
                                    // state snapshot read at the start of this case.
                                    BuildersKt.v(viewModel.scope, null, null, new d0_2(viewModel, selected, value, null, 29), 3);
                                }
                            }
                        }
                    }
                    return result;
                }
            case 18:
                {
                    ((Function1) target).a((TrainingType) argument);
                    return result;
                }
            case 19:
                {
                    TrainingViewModel viewModel = (TrainingViewModel) target;
                    // The flag decides between loading another page and reloading from the start.
                    if (((Boolean) ((MutableState) argument).getValue()).booleanValue()) {
                        viewModel.loadMore(true);
                    } else {
                        viewModel.refresh();
                    }
                    return result;
                }
            case 20:
                {
                    ImageContent image = (ImageContent) target;
                    ((MutableState) argument).setValue(image.url);
                    return result;
                }
            default:
                {
                    h_2 regex = (h_2) target;
                    String input = (String) argument;
                    // A fresh matcher is made on each call, so calls never share matching
                    // position.
                    Matcher matcher = regex.a.matcher(input);
                    matcher.getClass();
                    // The first match as the match type whose next() steps the caller's sequence (yd.g_2.h), or null.
                    return matcher.find(0) ? new yd.f_2(matcher, input) : null;
                }
        }
    }

    public DispatchTask(s_2 target, String argument) {
        this.kind = 1;
        this.argument = argument;
        this.target = target;
    }

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
