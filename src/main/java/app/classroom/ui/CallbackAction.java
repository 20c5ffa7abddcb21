/*
 * Bundles many small no-argument click and dismissal handlers into one class. The constructor
 * stores a kind number plus a target and a payload, and invoke switches on kind to decide how to
 * cast and combine them. Most kinds just pass the payload, or a field of it, to a Function1 held
 * in target. The rest update state holders, start view-model coroutines, read a bundled asset,
 * toggle screen orientation or release shared listeners. The two fields mean different things for
 * each kind, so the constructor call and the case must agree on types, or invoke throws
 * ClassCastException.
 */
package app.classroom.ui;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModelKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.Unit;

import app.account.AccountAnswer;
import app.account.AccountMenu;
import app.classroom2.ClassroomItem;
import app.account.AccountMenuViewModel;
import app.account.AddressEditorState;
import app.account.CancelDeletionCoroutine;
import app.account.CancellationUiState;
import app.account.CoinProduct;
import app.account.RegionPickerViewModel;

import app.course.ClassCourseCatalog;
import app.course.ClassCourseChapter;
import app.course.ClassGroupOption;
import app.course.ClassLiveLesson;
import app.course.ClassLiveSchedule;
import app.course.CourseSectionType;
import app.course.ClassGroupSection;
import app.account.CourseViewModel;
import app.course.FieldEditAction;
import app.course.TeacherDetail;

import app.download.OfflineDownloadItem;

import app.home.HomeBanner;
import app.home.HomeClass;
import app.home.HomeCourse;
import app.home.HomeLive;
import app.home.HomeNavigationItem;

import app.auth.Job;

import pd.Function0;
import pd.Function1;

import qd.Intrinsics;

import s0.f2;

import yd.Charsets;

public final class CallbackAction implements pd.a_2 {

    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * The object acted on, depending on kind: a Function1, a view model, a Context, an Activity, a
     * holder or a state.
     */
    public final Object target;
    /**
     * Either the argument handed to target or a state holder the branch writes to. Null is checked
     * only by kind 16; elsewhere a null payload either passes straight to the callback or fails
     * with NullPointerException when a field or method is read.
     */
    public final Object payload;

    /**
     * Interface entry point that just forwards to invoke, so both names run the same branch.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {

        switch (kind) {

            case 0: {

                ((Function1) this.target).invoke((ClassroomItem) this.payload);
                break;
            }

            case 1: {

                SessionViewModel playerStateHolder = (SessionViewModel) this.target;
                s0.u0_2 mutableState = (s0.u0_2) this.payload;
                ee.t0_2 mutableStateFlow = playerStateHolder.hasResultState;
                // hasResultState becomes true exactly when q() on the holder's store returns
                // non-null, checked at the moment this runs.
                Boolean z = ((d2.b1_2) playerStateHolder.holder.store).q() != null;
                mutableStateFlow.k(null, z);
                // The payload flag is set to false whether or not the store check found a value.
                mutableState.setValue(Boolean.FALSE);
                break;
            }

            case 2:
                ((AccountMenuViewModel) this.target).select((AccountMenu) this.payload);
                break;

            case 3: {

                // The dialog flag in payload is cleared before the checks, so the dialog closes
                // whether or not a new request is started below.
                RegionPickerViewModel viewModel = (RegionPickerViewModel) this.target;
                ((s0.u0_2) this.payload).setValue(Boolean.FALSE);
                ee.t0_2 mutableUiState = viewModel.mutableUiState;
                // A new cancellation request starts only when nothing is submitting or loading,
                // the status is not active, and the notice has loaded. Otherwise tapping only
                // hides the dialog.
                if (!((CancellationUiState) mutableUiState.getValue()).submitting
                        && !((CancellationUiState) mutableUiState.getValue()).loading
                        && !((CancellationUiState) mutableUiState.getValue()).status.isPending()
                        && !yd.i_2.h0(((CancellationUiState) mutableUiState.getValue()).agreement)) {
                    // Any previous load job is cancelled before the new coroutine is launched.
                    Job loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    viewModel.requestId++;
                    // The state flow gets its copied value before the launch, so the coroutine
                    // starts after the new flags are already in place.
                    mutableUiState.k(null, CancellationUiState.copy(
                            (CancellationUiState) mutableUiState.getValue(), false, true, null, null, null, 29));
                    // Launched in viewModelScope, which Android cancels when the view model is
                    // cleared, so the request does not outlive it.
                    be.z_2.v(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new CancelDeletionCoroutine(1, null, viewModel), 3);
                }
                return Unit.INSTANCE;
            }

            case 4: {

                ((Function1) this.target).invoke((AccountAnswer) this.payload);
                break;
            }

            case 5: {

                app.account.AccountViewModel viewModel = (app.account.AccountViewModel) this.target;
                ((s0.u0_2) this.payload).setValue(null);
                viewModel.reload();
                break;
            }

            case 6: {

                Function0 finish = (Function0) this.target;
                // While the address editor is saving the tap is ignored, so finish never runs
                // during a save.
                if (!((AddressEditorState) ((f2) this.payload).getValue()).saving) {
                    finish.invoke();
                }
                return Unit.INSTANCE;
            }

            case 7: {

                // Records the tapped product's productId as the selection; tapping the same
                // product again stores the same id.
                CoinProduct coinProduct = (CoinProduct) this.target;
                ((s0.u0_2) this.payload).setValue(coinProduct.productId);
                break;
            }

            case 8: {

                Context context = (Context) this.target;
                s0.u0_2 privacyText = (s0.u0_2) this.payload;
                Object result;
                try {
                    // The agreements JSON is read from the app's bundled assets each time this
                    // action runs, on the calling thread.
                    InputStream stream = context.getAssets().open("BundledAppAgreements.json");
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                    String json;
                    try {
                        json = l9.b_2.I(reader);
                    } catch (Throwable e) {
                        // On a read failure the reader and the exception go to i7.u_2.h, and the
                        // exception is rethrown so it lands in the outer catch.
                        i7.u_2.h(reader, e);
                        throw e;
                    }
                    reader.close();
                    // Expects a data object holding privacy_html; JSONObject throws if either is
                    // missing, and the outer catch handles that like any other failure.
                    String html = new JSONObject(json).getJSONObject("data").getString("privacy_html");
                    // Strip HTML tags and non-breaking space entities to get plain text
                    Pattern pattern = Pattern.compile("<[^>]*>");
                    // Each tag becomes one space so words from neighbouring elements stay apart;
                    // for example <p>Hi</p><p>there</p> gives " Hi  there ".
                    String text = pattern.matcher(html).replaceAll(" ");
                    result = yd.p_2.T(text, "&nbsp;", " ");
                } catch (Throwable e) {
                    // Any failure above, including a missing asset, is kept as an ad.k_2 value
                    // instead of propagating.
                    result = new ad.k_2(e);
                }
                // When ad.l_2.a returns non-null for result, the fixed escaped message is stored;
                // otherwise the cleaned text is cast to String and stored.
                privacyText.setValue((String) (ad.l_2.a(result) != null
                        ? "\u9690\u79c1\u653f\u7b56\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
                        : result));
                break;
            }

            case 9: {

                ce.c_2 callback = (ce.c_2) this.target;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.payload;
                // All edits to the shared callback map happen under the l7.h_2.b lock, so
                // concurrent removals see a consistent map.
                synchronized (l7.h_2.b) {
                    Map callbacks = l7.h_2.c;
                    callbacks.remove(callback);
                    // Last listener gone: drop the shared network callback
                    if (callbacks.isEmpty()) {
                        h7.x_2.d().a(l7.j_2.a, "NetworkRequestConstraintController unregister shared callback");
                        // Only the removal that empties the map unregisters the callback and
                        // resets the three shared fields; other removals just shrink the map.
                        connectivityManager.unregisterNetworkCallback(l7.h_2.a);
                        l7.h_2.f = null;
                        l7.h_2.d = null;
                        l7.h_2.e = false;
                    }
                    break;
                }
            }

            case 10: {

                m7.b_2 holder = (m7.b_2) this.target;
                m7.a_2 listener = (m7.a_2) this.payload;
                m6.x_2 tracker = holder.a;
                synchronized (tracker.c) {
                    // tracker.f() runs only when this listener was actually present and its
                    // removal leaves the set empty; removing an absent listener, or one of
                    // several, does nothing more.
                    if (((LinkedHashSet) tracker.d).remove(listener) && ((LinkedHashSet) tracker.d).isEmpty()) {
                        tracker.f();
                    }
                    break;
                }
            }

            case 11: {

                ((Function1) this.target).invoke((ClassCourseCatalog) this.payload);
                break;
            }

            case 12: {

                ((Function1) this.target).invoke((ClassCourseChapter) this.payload);
                break;
            }

            case 13: {

                ((Function1) this.target).invoke(this.payload);
                break;
            }

            // Only the section id reaches the callback; a null payload throws here.
            case 14: {

                ((Function1) this.target).invoke(((ClassGroupSection) this.payload).id);
                break;
            }

            case 15: {

                ((Function1) this.target).invoke((ClassLiveLesson) this.payload);
                break;
            }

            case 16: {

                ClassGroupOption classGroupOption = (ClassGroupOption) this.payload;
                Function1 onGroupClick = (Function1) this.target;
                // A null option is ignored, so the callback never receives null.
                if (classGroupOption != null) {
                    onGroupClick.invoke(classGroupOption);
                }
                return Unit.INSTANCE;
            }

            case 17: {

                f2 flag = (s0.u0_2) this.target;
                s0.z0_2 intState = (s0.z0_2) this.payload;
                // When the flag is false, 0 is passed to intState.h; when it is true the int state
                // is left as it is.
                if (!(Boolean) flag.getValue()) {
                    intState.h(0);
                }
                return Unit.INSTANCE;
            }

            case 18: {

                CourseViewModel viewModel = (CourseViewModel) this.target;
                s0.u0_2 input = (s0.u0_2) this.payload;
                // The input text is read once here, so the coroutine and FieldEditAction both work
                // with the value as it was at the tap.
                String value = (String) input.getValue();
                FieldEditAction fieldEditAction = new FieldEditAction(value, input, 1);
                // b0.d_2 receives the view model, that value and the edit action, and is launched
                // in viewModel.scope so the caller does not wait for it.
                be.z_2.v(viewModel.scope, null, null, new b0.d_2(viewModel, value, fieldEditAction, null, 18), 3);
                break;
            }

            case 19: {

                Activity activity = (Activity) this.target;
                s0.u0_2 isLandscape = (s0.u0_2) this.payload;
                // Toggles the flag: from landscape it requests -1
                // (SCREEN_ORIENTATION_UNSPECIFIED), otherwise 6
                // (SCREEN_ORIENTATION_SENSOR_LANDSCAPE). With a null activity only the flag flips.
                if ((Boolean) isLandscape.getValue()) {
                    isLandscape.setValue(Boolean.FALSE);
                    if (activity != null) {
                        activity.setRequestedOrientation(-1);
                    }
                } else {
                    isLandscape.setValue(Boolean.TRUE);
                    if (activity != null) {
                        activity.setRequestedOrientation(6);
                    }
                }
                return Unit.INSTANCE;
            }

            case 20: {

                // Stores the option's label rather than the option itself, so the state holds
                // display text.
                CourseSectionType option = (CourseSectionType) this.target;
                ((s0.u0_2) this.payload).setValue(option.label);
                break;
            }

            case 21: {

                ((Function1) this.target).invoke((ClassLiveSchedule) this.payload);
                break;
            }

            case 22: {

                ((Function1) this.target).invoke((TeacherDetail) this.payload);
                break;
            }

            case 23: {

                ((Function1) this.target).invoke((HomeBanner) this.payload);
                break;
            }

            case 24: {

                ((Function1) this.target).invoke((HomeClass) this.payload);
                break;
            }

            case 25: {

                ((Function1) this.target).invoke((HomeCourse) this.payload);
                break;
            }

            case 26: {

                Function1 onNavigate = (Function1) this.target;
                HomeNavigationItem navItem = (HomeNavigationItem) this.payload;
                String iosJumpType = navItem.iosJumpType;
                // A null iosJumpType sends clickValue, "none" sends an empty string, and any other
                // type sends iosJumpTarget; for example, type "web" with target "x" sends "x".
                onNavigate.invoke(iosJumpType == null
                        ? navItem.clickValue
                        : Intrinsics.areEqual(iosJumpType, "none") ? "" : navItem.iosJumpTarget);
                break;
            }

            case 27: {

                ((Function1) this.target).invoke((HomeLive) this.payload);
                break;
            }

            case 28: {

                ((Function1) this.target).invoke((ClassLiveLesson) this.payload);
                break;
            }

            // Handles every kind not listed above and passes only the download item's id; a
            // payload of any other type throws ClassCastException.
            default: {

                ((Function1) this.target).invoke(((OfflineDownloadItem) this.payload).id);
                break;
            }
        }
        // Every branch returns Unit, so callers get no result value from the action.
        return Unit.INSTANCE;

    }

    /**
     * Kind 16 shortcut; the payload comes first here, while the general constructor takes target
     * before payload.
     */
    public CallbackAction(ClassGroupOption clickable , Function1 onGroupClick ){
        kind = 16;
        this.payload = clickable;
        this.target =onGroupClick;
    }
    /**
     * General form: the caller must pair kind with the target and payload types that the matching
     * case casts to.
     */
    public CallbackAction(int kind, Object target, Object payload){
        this.kind = kind;
        this.target =target;
        this.payload =payload;
    }
}
