/*
 * View model that keeps practice state in a mutable state flow, exposed through a read-only
 * wrapper, and starts background jobs in the view model's coroutine scope. State changes use
 * compare-and-set loops so concurrent updates are not lost. seenKeys makes sure each mark request
 * is launched at most once.
 */
package tiku;

import app.network2.ApiClient;
import app.playback.ContentSyncJob;
import app.task.SuspendBlock;

import java.util.LinkedHashSet;

public final class TikuViewModel extends androidx.lifecycle.v0_2 {
    public final int type;
    public final ApiClient repository;
    public final ee.t0_2 state;
    public final ee.d0_2 stateFlow;
    public final LinkedHashSet seenKeys;

    public TikuViewModel(int type, ApiClient repository) {
        this.type = type;
        this.repository = repository;
        this.state = ee.j0.b(new PracticeUiState(null, null, null, null, null, null, null, null, null, null, null, 536870911));
        this.stateFlow = new ee.d0_2(this.state);
        this.seenKeys = new LinkedHashSet();
        // reset runs last, after state and seenKeys exist, because it reads the state and launches
        // a job that receives this view model.
        reset();
    }

    public final void reset() {
        ee.t0_2 mutableStateFlow;
        Object value;
        // The copy replaces the fields chosen by mask 536477695 with the listed values, one of
        // them a true flag; after the swap succeeds a SuspendBlock job is launched.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, true, null, null, 0, null, null, false, null, 536477695)));
        be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new SuspendBlock(this, null, 15), 3);
    }

    public final void setCurrentIndex(int i) {
        ee.t0_2 mutableStateFlow;
        Object value;
        int lastIndex;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            PracticeUiState practiceUiState = (PracticeUiState) value;
            lastIndex = a.a_2.t(practiceUiState.questions);
            // An empty question list gives a negative bound, which is raised to 0 so the upper end
            // passed to af.m_2.k is never below 0.
            if (lastIndex < 0) {
                lastIndex = 0;
            }
        } while (!mutableStateFlow.h(value, PracticeUiState.copy((PracticeUiState) value, af.m_2.k(i, 0, lastIndex), null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536870909)));
    }

    public final void toggleMark(TikuQuestion question, boolean favorite) {
        String field = favorite ? "is_sc" : "is_bj";
        // The key is the question id plus the flag name; for example, id 42 with favorite gives
        // "42:is_sc". reset() does not clear seenKeys.
        String key = question.id + ":" + field;
        // Each question and flag pair is sent only once.
        if (this.seenKeys.add(key)) {
            // The key is recorded before the job starts, so a repeat call made while the job runs
            // is dropped as well.
            be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new ContentSyncJob(this, question, field, key, favorite, null), 3);
        }
    }
}
