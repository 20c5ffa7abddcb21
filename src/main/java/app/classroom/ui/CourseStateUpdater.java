/*
 * Updates a SessionViewModel's hasResultState from its SessionStore, then calls q on the stored
 * m6.c0_2. Kind 0 clears the store and sets the state to false. Any other kind leaves the store as
 * it is and sets the state to whether a result exists.
 */
package app.classroom.ui;

import session.SessionStore;
import ad.Unit;
import pd.Function0;

public final class CourseStateUpdater implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final m6.c0_2 cache;
    public final int kind;
    public final SessionViewModel holder;

    public CourseStateUpdater(SessionViewModel holder, m6.c0_2 cache, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.cache = cache;
    }

    @Override // pd.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The store is cleared before the state is written, and q runs last in both
                // branches, after hasResultState holds the new value.
                SessionViewModel sessionViewModel = this.holder;
                ((SessionStore) sessionViewModel.holder.store).clear();
                ee.t0_2 hasResultState = sessionViewModel.hasResultState;
                hasResultState.k(null, Boolean.FALSE);
                this.cache.q();
                return Unit.INSTANCE;
            }
            default: {
                SessionViewModel sessionViewModel2 = this.holder;
                ee.t0_2 hasResultState2 = sessionViewModel2.hasResultState;
                // true only when getResult() returns non-null; an absent result gives false.
                Boolean hasResult = Boolean.valueOf(((SessionStore) sessionViewModel2.holder.store).getResult() != null);
                hasResultState2.k(null, hasResult);
                this.cache.q();
                return Unit.INSTANCE;
            }
        }
    }
}
