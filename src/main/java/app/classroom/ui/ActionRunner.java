/*
 * Bundles an integer tag with up to three captured objects into one callback whose b() method runs
 * the action chosen by the tag. Each branch casts the captured objects to the types it expects,
 * then writes state objects, calls callbacks, launches view-model jobs, opens a dialog or changes
 * window settings. Which object sits in which slot depends on the tag, so whoever builds an
 * instance must pair each tag with values of matching types, or b() throws a ClassCastException.
 * Every branch except tag 25 returns the shared unit value; tag 25 returns a value built from a
 * map of form fields.
 */
package app.classroom.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;

import com.alvetor.classroom.AlvetorApplication;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.account.AccountAnswer;
import app.account.AccountViewModel;
import app.account.AddressActionCoroutine;
import app.account.AddressRegion;
import app.account.ShippingAddress;
import app.account.UiComponentsKt;

import app.course.ClassDetailInfo;
import app.course.CourseViewModel;

import app.download.OfflineDownloadItem;
import app.download.OfflineDownloadManager;

import app.playback.ClassroomScreenKt;
import app.playback.DelayedFlagReset;
import app.playback.DialogState;
import app.playback.LessonPlaybackSource;
import app.playback.PlaybackClassStash;
import app.playback.PlaybackTeacher;
import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;
import app.playback.SaveCourseJob;
import app.playback.SubmitReviewJob;

import tiku.QuizScreenKt;
import tiku.TikuChapter;
import tiku.TikuKnowledge;
import tiku.TikuPracticePrefs;

import training.BusinessType;
import training.DatePickerSetListener;
import training.PracticalBusinessDetail;
import training.PracticalTaskChoice;
import training.PracticalTaskField;
import training.ReceiptKind;
import training.ReportFields;
import training.TrainingBusinessTask;

/**
 * Runs one of several UI callbacks, selected by {@code tag}, with up to three captured values.
 */
public final class ActionRunner implements pd.a_2 {
    /**
     * Selects the branch of b(). Values 0 through 25 have their own case, and any other value
     * falls through to the default branch.
     */
    public final int tag;
    /**
     * Captured values whose meaning and type depend on tag. For example, first is a Context for
     * tags 14, 19 and 22 but a callback for tags 2, 7 and 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three values as given. Every branch reads them back by casting, so nothing here
     * checks their types.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int n2) {
        this.tag = n2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Same field layout as the general constructor, but the second value is typed as s0.u0_2, the
     * shape most branches expect in that slot.
     */
    public ActionRunner(Object obj, s0.u0_2 state, Object obj3, int n2) {
        this.tag = n2;
        this.first = obj;
        this.third = obj3;
        this.second = state;
    }

    @Override
    public final Object b() {
        // Each value is copied into a local before the switch. parsedNumber and dateParts are
        // declared up front for tags 1 and 22 and keep their defaults of 0 and null when those
        // branches do not set them.
        int tag = this.tag;
        int parsedNumber = 0;
        List<Integer> dateParts = null;
        ad.z_2 unit = ad.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            default: {
                // For tags not listed below, the first value is stored into the second state and
                // the third state is set to false. This is read as picking a value and closing
                // whatever the third state opens.
                String value = (String) first;
                s0.u0_2 valueState = (s0.u0_2) second;
                s0.u0_2 openState = (s0.u0_2) third;
                valueState.setValue(value);
                openState.setValue(Boolean.FALSE);
                return unit;
            }
            case 25: {
                List<PracticalTaskField> list = (List<PracticalTaskField>) first;
                BusinessType businessType = (BusinessType) second;
                PracticalBusinessDetail practicalBusinessDetail = (PracticalBusinessDetail) third;
                // Sizes the map from the field list, with a floor of 16, so building the map does
                // not need to grow its table.
                int capacity = bd.b0_2.t(bd.n_2.O(list, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // LinkedHashMap keeps the fields in list order. If two fields share a key, the
                // later one replaces the earlier value but keeps the first one's position.
                Map<String, String> fields = new LinkedHashMap<>(capacity);
                for (PracticalTaskField practicalTaskField : list) {
                    String str = practicalTaskField.key;
                    ReportFields reportFields = ReportFields.INSTANCE;
                    BusinessType annualReport = BusinessType.AnnualReport;
                    // Every key starts with an empty value, which stays unless the annual-report
                    // prefill below finds stored content.
                    String value = "";
                    // Only annual reports are prefilled from the stored detail values.
                    if (businessType == annualReport && bd.k_2.m0(new String[]{"reporting_year", "qy_code", "qy_title", "postal_code", "qy_address", "qy_email", "qy_phone", "business_scope"}).contains(str)) {
                        // The prefill is used only when the configuration entry for the key is a
                        // pe.c0_2 whose a() is not null. A missing entry, an entry of another type
                        // or a null result leaves the empty value.
                        Object element = practicalBusinessDetail.configuration.get(str);
                        pe.c0_2 primitive;
                        if (element instanceof pe.c0_2) {
                            primitive = (pe.c0_2) element;
                        } else {
                            primitive = null;
                        }
                        String content;
                        if (primitive != null) {
                            content = primitive.a();
                        } else {
                            content = null;
                        }
                        if (content != null) {
                            value = content;
                        }
                    }
                    fields.put(str, value);
                }
                return s0.b_2.w(fields);
            }
            case 24: {
                // Hands the chosen option's value to the callback first, then sets the state to
                // false so the selection closes after the choice has been delivered.
                pd.l_2 callback = (pd.l_2) first;
                PracticalTaskChoice choice = (PracticalTaskChoice) third;
                s0.u0_2 state = (s0.u0_2) second;
                callback.a(choice.value);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                pd.l_2 callback = (pd.l_2) first;
                TrainingBusinessTask task = (TrainingBusinessTask) third;
                ((s0.u0_2) second).setValue(null);
                callback.a(task);
                return unit;
            }
            case 22: {
                Context context = (Context) first;
                s0.u0_2 dateState = (s0.u0_2) second;
                Configuration configuration = (Configuration) third;
                // Starts from the current time, which the dialog shows when the stored text does
                // not parse into a date.
                Calendar calendar = Calendar.getInstance();
                // The stored text is split on "-", and parts that yield no Integer are dropped.
                // Only a result of exactly three numbers is used, for example year, month and day
                // from a "Y-M-D" string.
                Iterable<String> iterable = (Iterable<String>) yd.i_2.s0((String) dateState.getValue(), new String[]{"-"});
                List<Integer> numbers = new ArrayList<>();
                for (String part : iterable) {
                    Integer number = yd.p_2.X(10, part);
                    if (number == null) continue;
                    numbers.add(number);
                }
                if (numbers.size() == 3) {
                    dateParts = numbers;
                }
                if (dateParts != null) {
                    // Calendar months are zero-based, so a stored month of 3 is set as 2. The
                    // fields are set in year, month, day order.
                    calendar.set(((Number) dateParts.get(0)).intValue(), ((Number) dateParts.get(1)).intValue() - 1, ((Number) dateParts.get(2)).intValue());
                }
                // The locale is applied to a copy of the passed configuration through a wrapper,
                // so only the dialog is localized and the caller's Configuration stays unchanged.
                ContextThemeWrapper wrapper = new ContextThemeWrapper(context, 0);
                Configuration localized = new Configuration(configuration);
                localized.setLocale(Locale.SIMPLIFIED_CHINESE);
                wrapper.applyOverrideConfiguration(localized);
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The listener is
                // built around dateState, which the shown date was read from.
                DatePickerDialog dialog = new DatePickerDialog(wrapper, new DatePickerSetListener(dateState), calendar.get(1), calendar.get(2), calendar.get(5));
                // Buttons -1 and -2 are the positive and negative dialog buttons. They are given
                // custom labels and the dialog itself as their click handler.
                dialog.setButton(-1, "\u5b8c\u6210", dialog);
                dialog.setButton(-2, "\u53d6\u6d88", dialog);
                dialog.show();
                return unit;
            }
            case 21: {
                pd.p_2 callback = (pd.p_2) first;
                ReceiptKind receiptKind = (ReceiptKind) third;
                // The state must hold a non-null map, keyed by the kind's index as the form writes it
                // (InvoiceScreens.putNestedValue). A receipt kind with no entry is passed to the
                // callback as bd.v_2.a instead of null.
                Map byKind = (Map) ((Map) ((s0.u0_2) second).getValue()).get(Integer.valueOf(receiptKind.index));
                callback.j(receiptKind, byKind == null ? bd.v_2.a : byKind);
                return unit;
            }
            case 20: {
                ((pd.p_2) first).j((TikuChapter) second, (TikuKnowledge) third);
                return unit;
            }
            case 19: {
                Context context = (Context) first;
                s0.u0_2 settingsState = (s0.u0_2) second;
                s0.u0_2 loadingState = (s0.u0_2) third;
                // The user id is read from the auth repository at click time, so the settings
                // loaded belong to whoever is signed in at that moment.
                Context applicationContext = context.getApplicationContext();
                // The application context must be AlvetorApplication, or this cast throws.
                String userId = (String) ((ee.t0_2) ((d2.b1_2) ((AlvetorApplication) applicationContext).getAuthRepository().store).i).getValue();
                settingsState.setValue(TikuPracticePrefs.instance.loadSettings(context, userId));
                // The loading flag is cleared only after the settings state has been written.
                loadingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                // The argument order differs from the field order: the callback, then the third
                // value, then the second.
                QuizScreenKt.updateSelectionState((pd.a_2) first, (s0.f2) third, (s0.u0_2) second);
                return unit;
            }
            case 17: {
                ((pd.l_2) first).a(yd.i_2.x0(10000, (String) second + (String) third));
                return unit;
            }
            case 16: {
                pd.p_2 callback = (pd.p_2) first;
                s0.f2 selectionState = (s0.u0_2) second;
                s0.f2 textState = (s0.u0_2) third;
                // Both states are read at click time, so the callback receives the current
                // selection and text rather than values captured earlier.
                callback.j((Set) selectionState.getValue(), (String) textState.getValue());
                return unit;
            }
            case 15: {
                ((pd.p_2) first).j((pe.y_2) second, (pe.y_2) third);
                return unit;
            }
            case 14: {
                Context context = (Context) first;
                pd.a_2 onSaved = (pd.a_2) third;
                s0.u0_2 errorState = (s0.u0_2) second;
                // commit() writes synchronously and returns whether the write succeeded. onSaved
                // runs only after a successful write. Otherwise an error message is put into
                // errorState and onSaved is not called.
                if (context.getSharedPreferences("privacy-consent", 0).edit()
                        .putString("version", "HK-SA-20260715+HK-PP-20261011-Android").commit()) {
                    onSaved.b();
                } else {
                    errorState.setValue("\u672a\u80fd\u4fdd\u5b58\u540c\u610f\u72b6\u6001\uff0c\u8bf7\u91cd\u8bd5");
                }
                return unit;
            }
            case 13: {
                PlaybackViewModel viewModel = (PlaybackViewModel) first;
                s0.f2 ratingState = (s0.u0_2) second;
                s0.f2 commentState = (s0.u0_2) third;
                // Rating and comment are read before any check, so they reflect the inputs at the
                // moment of the click.
                int rating = ((Number) ratingState.getValue()).intValue();
                String comment = (String) commentState.getValue();
                ee.MutableStateFlow stateFlow = viewModel.state;
                // While a review is already being submitted, the click does nothing at all: no new
                // job starts and no message is set.
                if (!((PlaybackUiState) stateFlow.getValue()).evaluationSubmitting) {
                    Integer classId = viewModel.classId;
                    if (classId != null) {
                        int classIdValue = classId;
                        LessonPlaybackSource source = ((PlaybackUiState) stateFlow.getValue()).source;
                        if (source != null) {
                            PlaybackClassStash classStash = source.classStash;
                            if (classStash != null) {
                                PlaybackTeacher teacher = classStash.teacher;
                                if (teacher != null) {
                                    int teacherId = teacher.id;
                                    // Index and report time are snapshotted now and passed to the
                                    // job, so later changes to the view model do not affect this
                                    // submission.
                                    int requestedIndex = viewModel.requestedIndex;
                                    long lastReportTime = viewModel.lastReportTime;
                                    Object current;
                                    // The loop repeats until h accepts a copy built from the value
                                    // it just read. The copy sets the submitting flag selected by
                                    // the bit mask.
                                    while (!stateFlow.h(current = stateFlow.getValue(),
                                            PlaybackUiState.copy((PlaybackUiState) current, null, null, 0, false, null, null, false, null,
                                            null, null, false, null, false, null, 0, null, false, null, null, false,
                                            null, true, null, 0, null, false, null, false, null, 0, null, null,
                                            false, null, false, false, null, null, 0L, -6291457, 8191))) {}
                                    // The job is launched only after the flag is written, so a
                                    // second click arriving while it runs is stopped by the check
                                    // above.
                                    be.z_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null,
                                            new SubmitReviewJob(viewModel, classIdValue, requestedIndex, teacherId, rating, comment, lastReportTime, null), 3);
                                    return unit;
                                }
                            }
                        }
                        // Reached when a class id exists but the source, class stash or teacher is
                        // missing. A message is written into the state and nothing is submitted.
                        Object current;
                        while (!stateFlow.h(current = stateFlow.getValue(),
                                PlaybackUiState.copy((PlaybackUiState) current, null, null, 0, false, null, null, false, null, null, null,
                                false, null, false, null, 0, null, false, null, null, false, null, false,
                                "\u5f53\u524d\u8bfe\u65f6\u672a\u8fd4\u56de\u8001\u5e08\u4fe1\u606f", 0, null,
                                false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L,
                                -4194305, 8191))) {}
                    } else {
                        // With no class id, a different message is written and nothing is
                        // submitted.
                        Object current;
                        while (!stateFlow.h(current = stateFlow.getValue(),
                                PlaybackUiState.copy((PlaybackUiState) current, null, null, 0, false, null, null, false, null, null, null,
                                false, null, false, null, 0, null, false, null, null, false, null, false,
                                "\u5f53\u524d\u5185\u5bb9\u6682\u4e0d\u652f\u6301\u8bc4\u4ef7", 0, null, false,
                                null, false, null, 0, null, null, false, null, false, false, null, null, 0L,
                                -4194305, 8191))) {}
                    }
                }
                return unit;
            }
            case 12: {
                PlaybackViewModel viewModel = (PlaybackViewModel) first;
                DialogState dialogState = (DialogState) third;
                s0.f2 inputState = (s0.u0_2) second;
                // The Notes dialog saves under the kind "course_biji", and every other dialog
                // state saves under "course".
                String kind = dialogState == DialogState.Notes ? "course_biji" : "course";
                String input = (String) inputState.getValue();
                ee.MutableStateFlow stateFlow = viewModel.state;
                if (!((PlaybackUiState) stateFlow.getValue()).interactionSubmitting) {
                    Integer classId = viewModel.classId;
                    if (classId != null) {
                        int classIdValue = classId;
                        String content = yd.i_2.z0(input).toString();
                        // If the processed input is empty, the click is ignored silently: no flag,
                        // no job and no message.
                        if (content.length() != 0) {
                            int requestedIndex = viewModel.requestedIndex;
                            long lastReportTime = viewModel.lastReportTime;
                            // Retry until the submitting flag has been applied to the current state.
                            Object current;
                            while (!stateFlow.h(current = stateFlow.getValue(),
                                    PlaybackUiState.copy((PlaybackUiState) current, null, null, 0, false, null, null, false, null, null, null,
                                    false, null, true, null, 0, null, false, null, null, false, null, false, null,
                                    0, null, false, null, false, null, 0, null, null, false, null, false, false,
                                    null, null, 0L, -12289, 8191))) {}
                            be.z_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null,
                                    new SaveCourseJob(viewModel, classIdValue, requestedIndex, kind, content, lastReportTime, null), 3);
                        }
                    } else {
                        // With no class id, a message is written into the state through the same
                        // retry loop, and no job starts.
                        Object current;
                        while (!stateFlow.h(current = stateFlow.getValue(),
                                PlaybackUiState.copy((PlaybackUiState) current, null, null, 0, false, null, null, false, null, null, null,
                                false, null, false, "\u5f53\u524d\u5185\u5bb9\u6682\u4e0d\u652f\u6301\u4e92\u52a8",
                                0, null, false, null, null, false, null, false, null, 0, null, false, null, false,
                                null, 0, null, null, false, null, false, false, null, null, 0L, -8193, 8191))) {}
                    }
                }
                return unit;
            }
            case 11: {
                Activity activity = (Activity) first;
                s0.u0_2 fullscreenState = (s0.u0_2) second;
                s0.u0_2 controlsState = (s0.u0_2) third;
                // Acts as a toggle: when fullscreen is already on, it is left through
                // ClassroomScreenKt.exitFullscreen. Otherwise it is turned on here.
                if ((Boolean) fullscreenState.getValue()) {
                    ClassroomScreenKt.exitFullscreen(activity, fullscreenState);
                } else {
                    Boolean enabled = Boolean.TRUE;
                    // Both state flags are set even when activity is null, so the UI state changes
                    // even if the window cannot be adjusted.
                    fullscreenState.setValue(enabled);
                    controlsState.setValue(enabled);
                    if (activity != null) {
                        activity.setRequestedOrientation(6);
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            View decorView = window.getDecorView();
                            m4.v_2 viewWrapper = new m4.v_2(decorView);
                            // The helper class used depends on the API level: one for API 35 and
                            // above, another for 30 to 34, and the same class with a different
                            // argument below 30.
                            int sdkInt = Build.VERSION.SDK_INT;
                            // Hide the system bars for fullscreen playback.
                            (sdkInt >= 35 ? new p3.q0_2(window, viewWrapper, 1)
                                    : sdkInt >= 30 ? new p3.p0_2(window, viewWrapper, 1) : new p3.p0_2(window, viewWrapper, 0)).p(7);
                        }
                    }
                }
                return unit;
            }
            case 10: {
                PlaybackViewModel viewModel = (PlaybackViewModel) first;
                k4.a0_2 player = (k4.a0_2) third;
                ((s0.u0_2) second).setValue(null);
                long position = player.i();
                int requestedIndex = viewModel.requestedIndex;
                be.z_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null, new DelayedFlagReset(requestedIndex, position, null, viewModel), 3);
                return unit;
            }
            case 9: {
                OfflineDownloadManager manager = (OfflineDownloadManager) first;
                OfflineDownloadItem item = (OfflineDownloadItem) third;
                s0.u0_2 state = (s0.u0_2) second;
                String itemId = item.id;
                // The item is removed only when a user is signed in, but the state is cleared
                // either way, so the dialog closes even when no removal happens.
                String userId = manager.session.getUserId();
                if (userId != null) {
                    manager.removeItem(itemId, userId);
                }
                state.setValue(null);
                return unit;
            }
            case 8: {
                pd.l_2 callback = (pd.l_2) first;
                OfflineDownloadItem item = (OfflineDownloadItem) third;
                s0.u0_2 state = (s0.u0_2) second;
                // The item is passed to the callback before the state is cleared.
                callback.a(item);
                state.setValue(null);
                return unit;
            }
            case 7: {
                pd.l_2 callback = (pd.l_2) first;
                ShippingAddress bookItem = (ShippingAddress) third;
                s0.u0_2 state = (s0.u0_2) second;
                // Only the address id is passed on, not the whole address object.
                callback.a(bookItem.id);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                pd.l_2 showMessage = (pd.l_2) first;
                CourseViewModel courseViewModel = (CourseViewModel) second;
                ((s0.z0_2) third).h(0);
                showMessage.a("\u8d2d\u4e70\u6210\u529f\uff0c\u5df2\u5f00\u901a\u5b66\u4e60\u6743\u9650");
                courseViewModel.loadCourse();
                return unit;
            }
            case 5: {
                ClassDetailInfo classDetailInfo = (ClassDetailInfo) first;
                pd.l_2 showMessage = (pd.l_2) second;
                e2.d1_2 uriHandler = (e2.d1_2) third;
                String url = yd.i_2.z0(classDetailInfo.consultUrl).toString();
                if (yd.p_2.V(url, "https://", false) || yd.p_2.V(url, "http://", false)) {
                    Object result;
                    // A failure from the handler is caught and turned into a result object, so a
                    // bad link shows a message instead of crashing the click.
                    try {
                        uriHandler.a(url);
                        result = unit;
                    }
                    catch (Throwable throwable) {
                        result = new ad.k_2(throwable);
                    }
                    if (ad.l_2.a(result) != null) {
                        showMessage.a("\u6682\u65f6\u65e0\u6cd5\u6253\u5f00\u54a8\u8be2\u5c0f\u7a0b\u5e8f");
                    }
                } else {
                    showMessage.a("\u6682\u672a\u914d\u7f6e\u54a8\u8be2\u5c0f\u7a0b\u5e8f");
                }
                return unit;
            }
            case 4: {
                qd.p_2 registered = (qd.p_2) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                l7.d_2 networkCallback = (l7.d_2) third;
                // The callback is unregistered only if it was marked as registered. Android throws
                // IllegalArgumentException when unregistering a callback that was never
                // registered.
                if (registered.a) {
                    h7.x_2.d().a(l7.j_2.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return unit;
            }
            case 3: {
                AccountViewModel accountViewModel = (AccountViewModel) first;
                ShippingAddress bookItem = (ShippingAddress) third;
                ((s0.u0_2) second).setValue(null);
                accountViewModel.submit(bookItem.id, "\u5730\u5740\u5df2\u5220\u9664", new AddressActionCoroutine(accountViewModel, bookItem, null, 0));
                return unit;
            }
            case 2: {
                pd.l_2 callback = (pd.l_2) first;
                AddressRegion region = (AddressRegion) third;
                ((s0.u0_2) second).setValue(Boolean.FALSE);
                callback.a(region);
                return unit;
            }
            case 1: {
                pd.p_2 callback = (pd.p_2) first;
                AccountAnswer answer = (AccountAnswer) third;
                ((s0.u0_2) second).setValue(null);
                // Clears the state, then derives two numbers: the class id (or zero) and a lesson
                // number parsed from text.
                Integer index = answer.getClassIdOrZero();
                String text = UiComponentsKt.extractTrimmedText(answer.lessonId);
                if (text != null) {
                    // A parsed Double is cut to an int by the cast, which drops the fraction
                    // toward zero: 12.7 gives 12 and -3.9 gives -3. Missing or unparseable text
                    // leaves 0.
                    Double number = yd.o_2.N(text);
                    if (number != null) {
                        parsedNumber = (int) number.doubleValue();
                    }
                }
                callback.j(index, parsedNumber);
                return unit;
            }
            case 0: {
                m6.c0_2 navigator = (m6.c0_2) first;
                s0.f2 scannerEnabled = (s0.u0_2) second;
                s0.u0_2 promptState = (s0.u0_2) third;
                // When the scanner is enabled, this navigates to the "webLoginScanner" route.
                // Otherwise the prompt is shown and no navigation happens.
                if ((Boolean) scannerEnabled.getValue()) {
                    m6.c0_2.p(navigator, "webLoginScanner", null, 6);
                } else {
                    ScanPrompts.setVisible(promptState, true);
                }
                return unit;
            }
        }
    }
}
