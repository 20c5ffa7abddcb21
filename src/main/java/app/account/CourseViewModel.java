/*
 * Keeps the answer-list UI state in a mutable holder, exposes it through a read-only wrapper, and
 * loads it per tab scope. selectTab and loadMore each cancel their own previous job, bump a
 * per-operation counter, update the state in a retry loop, and then launch a coroutine given that
 * counter. The constructor triggers the first tab load immediately.
 */
package app.account;

import app.network2.ApiClient;

import app.task2.LoadCoroutine;
import kotlin.collections.EmptyList;

import java.util.List;

public final class CourseViewModel extends androidx.lifecycle.v0_2 {
    public final String courseType;
    /**
     * Each job field keeps the latest job of its kind so the next call can cancel it. The matching
     * counter is incremented per call and handed to that job.
     */
    public be.s1_2 loadJob;
    public int loadSeq;
    public be.s1_2 moreJob;
    public int moreSeq;
    public final ApiClient repository;
    public be.s1_2 retryJob;
    public int retrySeq;
    public final ee.t0_2 mutableState;
    public final ee.d0_2 uiState;
    /** The view model's coroutine scope, in which its loads and the answer edits run. */
    public final be.w_2 scope;

    public CourseViewModel(String courseType, ApiClient apiClient, int offset) {
        this.courseType = courseType;
        this.repository = apiClient;
        this.scope = androidx.lifecycle.o0_2.i(this);
        // "course_biji" starts on the "my" tab, and any other course type starts on "all".
        String scope = courseType.equals("course_biji") ? "my" : "all";
        List emptyList = EmptyList.INSTANCE;
        ee.t0_2 state = ee.j0.b(new AnswerListUiState(true, emptyList, 0, scope, null, null, offset, 1, false, emptyList, 0, null, emptyList, emptyList, false, false, 0, emptyList, false, null, false, 0, false, null));
        this.mutableState = state;
        this.uiState = new ee.d0_2(state);
        // Called last, once the state exists, because selectTab reads it to build the loading
        // state.
        loadInitial(this);
    }

    public static void loadInitial(CourseViewModel courseViewModel) {
        courseViewModel.selectTab(((AnswerListUiState) courseViewModel.mutableState.getValue()).scope);
    }

    public final void selectTab(String str) {
        // An earlier load job, if any, is passed to a(null) before the counter advances, so
        // loadJob only ever holds the newest job.
        be.l1_2 pendingJob = this.loadJob;
        if (pendingJob != null) {
            pendingJob.a(null);
        }
        int i = this.loadSeq + 1;
        this.loadSeq = i;
        while (true) {
            ee.t0_2 state = this.mutableState;
            Object value = state.getValue();
            AnswerListUiState current = (AnswerListUiState) value;
            // Example: switching from "all" to "my" clears the rows, while reselecting "all" keeps
            // the rows already shown.
            List rows = str.equals(current.scope) ? current.rows : EmptyList.INSTANCE;
            // The copy is rebuilt from a fresh read on each pass until h accepts it.
            if (state.h(value, AnswerListUiState.copy$default(current, true, rows, 0, str, null, null, 0, 0, false, null, 0, null, null, null, false, false, 0, null, false, null, false, 0, false, null, 16776932))) {
                break;
            }
        }
        // The job is given i, the counter value for this call, and replaces loadJob.
        this.loadJob = be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new ExamLoader(this, str, i, null), 3);
    }

    public final void loadMore(AccountAnswer accountAnswer) {
        if (accountAnswer == null) {
            // A null answer fails here with NullPointerException before the id check.
            accountAnswer.getClass();
        }
        // An answer with an id of zero or below does nothing: no job is cancelled and no state
        // changes.
        if (accountAnswer.getAnswerIdOrZero() <= 0) {
            return;
        }
        be.l1_2 pendingJob = this.moreJob;
        if (pendingJob != null) {
            pendingJob.a(null);
        }
        int i = this.moreSeq + 1;
        this.moreSeq = i;
        while (true) {
            ee.t0_2 state = this.mutableState;
            Object value = state.getValue();
            // The job is launched only after h accepts the update, from inside the loop, and gets
            // this call's counter value.
            if (state.h(value, AnswerListUiState.copy$default((AnswerListUiState) value, false, null, 0, null, null, null, 0, 0, false, null, 0, null, null, null, false, false, 0, EmptyList.INSTANCE, true, null, false, 0, false, null, 15859711))) {
                this.moreJob = be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new LoadCoroutine(this, accountAnswer, i, null, 2), 3);
                return;
            }
        }
    }
}
