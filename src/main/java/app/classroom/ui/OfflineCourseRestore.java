package app.classroom.ui;

import app.home.ScheduleViewModel;
import com.alvetor.classroom.AlvetorApplication;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Effect of the home screen keyed on the signed-in user's key. When the key differs from the one
 * seen last (sign-in, sign-out or a switch of account), it records the new key, reloads the home
 * data (live reservations and class groups depend on the token) and, for a signed-in user, closes
 * the login sheet and resumes that user's unfinished offline downloads. On sign-out the live
 * dialog is closed and the navigator opens the home tab.
 */
public final class OfflineCourseRestore extends gd.i_2 implements pd.p_2 {
    public final AlvetorApplication application;
    public final m6.c0_2 navController;
    public final ScheduleViewModel scheduleViewModel;
    // The key seen on the last run; seeded by the screen on first composition.
    public final s0.u0_2 lastUserKey;
    public final s0.u0_2 userKeyState;
    public final s0.u0_2 showLoginSheet;
    public final s0.u0_2 pendingLive;
    public final s0.u0_2 messageState;
    public int label;

    public OfflineCourseRestore(AlvetorApplication application, m6.c0_2 navController, ScheduleViewModel scheduleViewModel,
            s0.u0_2 lastUserKey, s0.u0_2 userKeyState, s0.u0_2 showLoginSheet, s0.u0_2 pendingLive,
            s0.u0_2 messageState, ed.c_2 continuation) {
        super(2, continuation);
        this.application = application;
        this.navController = navController;
        this.scheduleViewModel = scheduleViewModel;
        this.lastUserKey = lastUserKey;
        this.userKeyState = userKeyState;
        this.showLoginSheet = showLoginSheet;
        this.pendingLive = pendingLive;
        this.messageState = messageState;
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object value) {
        return new OfflineCourseRestore(this.application, this.navController, this.scheduleViewModel, this.lastUserKey,
                this.userKeyState, this.showLoginSheet, this.pendingLive, this.messageState, completion);
    }

    /** Invoked with the effect's coroutine scope; runs the body on a new instance from n. */
    @Override
    public final Object j(Object scope, Object continuation) {
        return ((OfflineCourseRestore) n((ed.c_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        String previous = (String) this.lastUserKey.getValue();
        String current = (String) this.userKeyState.getValue();
        // The first run sees the key the screen was seeded with: nothing changed, nothing to do.
        if (previous == null ? current == null : previous.equals(current)) {
            return Unit.INSTANCE;
        }
        this.lastUserKey.setValue(current);
        if (current != null) {
            this.showLoginSheet.setValue(Boolean.FALSE);
            // Downloads queued by this user before the app was closed or the account switched.
            this.application.getOfflineDownloadStore().resumePending();
        } else {
            this.pendingLive.setValue(null);
            if (previous != null) {
                this.messageState.setValue("已退出登录");
                // A screen open for the signed-out user is left for the home tab.
                m6.w_2 destination = this.navController.i();
                if (destination != null && !Destination.Home.route.equals(destination.g)) {
                    this.navController.navigate(Destination.Home.route, null);
                }
            }
        }
        this.scheduleViewModel.load();
        return Unit.INSTANCE;
    }
}
