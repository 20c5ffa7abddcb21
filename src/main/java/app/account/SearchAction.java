/*
 * A no-argument action on a CourseViewModel and an AccountAnswer, with caseIndex picking one of
 * two behaviours. Case 0 reads the query text and, when allowed, replaces the view model's state
 * with a copy$default copy, then hands a block built from the view model, answer and query to
 * be.z_2.v. The other case hands be.z_2.v a block built from the view model and answer alone, then
 * clears the query state.
 */
package app.account;

public final class SearchAction implements pd.a_2 {
    public final int caseIndex;
    public final CourseViewModel repository;
    public final AccountAnswer source;
    public final s0.u0_2 query;

    public SearchAction(CourseViewModel repository, AccountAnswer source, s0.u0_2 query, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = repository;
        this.source = source;
        this.query = query;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                String query = (String) this.query.getValue();
                CourseViewModel viewModel = this.repository;
                AccountAnswer source = this.source;
                ee.t0_2 state = viewModel.mutableState;
                // Submits only when no reply is in progress, the answer id is positive, and
                // yd.i_2.h0(query) is false. Otherwise nothing changes.
                if (!((AnswerListUiState) state.getValue()).replying && source.getAnswerIdOrZero() > 0 && !yd.i_2.h0(query)) {
                    // Each retry builds the copy from a freshly read value, so the copy reflects
                    // the latest state.
                    AnswerListUiState value;
                    // retry until the state flow accepts the updated copy
                    do {
                        value = (AnswerListUiState) state.getValue();
                    } while (!state.h(value, AnswerListUiState.copy$default(value,
                            false, null, 0, null, null, null, 0, 0,
                            false, null, 0, null, null, null, false, false,
                            0, null, false, null, true, 0,
                            false, null, 15204351)));

                    // This runs only after the state loop has finished, so the updated state is
                    // stored before the block is built.
                    be.z_2.v(
                            androidx.lifecycle.o0_2.i(viewModel),
                            null,
                            null,
                            new androidx.lifecycle.d0_2(viewModel, source, query, null, 12),
                            3
                    );
                }
                return ad.z_2.a;
            }
            default: {
                AccountAnswer source = this.source;
                // An answer id of 0 or less skips the launch.
                if (source.getAnswerIdOrZero() > 0) {
                    CourseViewModel viewModel = this.repository;
                    be.z_2.v(
                            androidx.lifecycle.o0_2.i(viewModel),
                            null,
                            null,
                            new b0.d_2(viewModel, source, null, 12),
                            3
                    );
                }
                // The query is cleared to null on every call of this case, even when the id check
                // skips the launch.
                this.query.setValue(null);
                return ad.z_2.a;
            }
        }
    }
}
