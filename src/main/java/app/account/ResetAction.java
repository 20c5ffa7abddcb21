/*
 * Two reset callbacks on CourseViewModel. Kind 0 clears two UI states, bumps moreSeq, calls
 * a(null) on moreJob and rewrites the answer-list state. Any other kind restarts the retry load:
 * it calls a(null) on retryJob, bumps retrySeq, rewrites the state and launches a new ExamLoader.
 */
package app.account;

public final class ResetAction implements pd.a_2 {
    public final int kind;
    public final CourseViewModel viewModel;
    public final s0.u0_2 message;
    public final s0.u0_2 flag;

    public ResetAction(CourseViewModel accountViewModel, s0.u0_2 mutableState, s0.u0_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = accountViewModel;
        this.message = mutableState;
        this.flag = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Here message becomes null and flag becomes an empty string, while the other
                // branch sets "" and Boolean.TRUE, so the two kinds put different value types into
                // flag.
                this.message.setValue(null);
                this.flag.setValue("");

                CourseViewModel accountViewModel = this.viewModel;
                // moreSeq is bumped before the job is touched, and moreJob is not replaced in this
                // branch, so it still refers to the job just given null.
                accountViewModel.moreSeq++;

                be.l1_2 job = accountViewModel.moreJob;
                if (job != null) {
                    job.a(null);
                }
                ee.t0_2 stateFlow = accountViewModel.mutableState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, AnswerListUiState.copy$default((AnswerListUiState) value, false, null, 0, null, null, null, 0, 0, false, null, 0, null, null, null, false, false, 0, bd.u_2.a, false, null, false, 0, false, null, 15859711)));

                return ad.z_2.a;
            }
            default: {
                this.message.setValue("");
                this.flag.setValue(Boolean.TRUE);
                CourseViewModel accountViewModel = this.viewModel;

                be.l1_2 job = accountViewModel.retryJob;
                if (job != null) {
                    job.a(null);
                }
                // seq is taken after the increment, so each retry hands the options loader its own
                // number.
                int seq = ++accountViewModel.retrySeq;
                ee.t0_2 stateFlow = accountViewModel.mutableState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, AnswerListUiState.copy$default((AnswerListUiState) value, false, null, 0, null, null, null, 0, 0, false, null, 0, null, bd.u_2.a, bd.u_2.a, true, false, 0, null, false, null, false, 0, false, null, 16746495)));

                // retryJob always refers to the job started by the latest retry.
                accountViewModel.retryJob = be.z_2.v(androidx.lifecycle.o0_2.i(accountViewModel), null, null, new ExamLoader(accountViewModel, seq), 3);
                return ad.z_2.a;
            }
        }
    }
}
