/*
 * A bound function of three arguments, page, size and key, that starts loading on the
 * CourseViewModel held as receiver b. The call does nothing while the state's submitting flag is
 * set, when page or size is not positive, or when yd.i_2.h0 holds for key. Otherwise it writes a
 * changed copy of the UI state and then launches LoadJob in the view model's scope.
 */
package app.account;

public final class LoadMoreAction extends qd.h_2 implements pd.q_2 {
    public LoadMoreAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object e(Object pageArg, Object sizeArg, Object keyArg) {
        int page = ((Number) pageArg).intValue();
        int size = ((Number) sizeArg).intValue();
        String key = (String) keyArg;
        // A null key fails here with a NullPointerException, before any state is read.
        key.getClass();
        CourseViewModel accountViewModel = (CourseViewModel) this.b;
        accountViewModel.getClass();
        ee.t0_2 _uiState = accountViewModel.mutableState;
        if (!((AnswerListUiState) _uiState.getValue()).submitting && page > 0 && size > 0 && !yd.i_2.h0(key)) {
            // Retry until the state update is applied atomically.
            while (true) {
                Object value = _uiState.getValue();
                AnswerListUiState accountUiState = (AnswerListUiState) value;
                // Each retry builds the copy from the freshly read value, so changes made by other
                // writers between attempts are kept.
                if (_uiState.h(value, AnswerListUiState.copy$default(accountUiState, false, null, 0, null, null, null, 0, 0, false, null, 0, null, null, null, false, true, 0, null, false, null, false, 0, false, null, 16742399))) {
                    break;
                }
            }
            // The job is launched only after the state write has succeeded, so the updated state
            // is already in place before loading starts.
            be.z_2.v(androidx.lifecycle.o0_2.i(accountViewModel), null, null, new LoadJob(accountViewModel, page, size, key, null), 3);
        }
        return ad.z_2.a;
    }
}
