package app.classroom.ui;

import kotlin.Unit;

import session.SessionStore;

/**
 * A session step run from the home screen, by kind: 1 follows a sign-in in the login sheet. It
 * publishes whether the store now holds a session and closes the sheet by turning its flag off.
 */
public final class SessionAction implements pd.a_2 {
    public final int kind;
    public final SessionViewModel viewModel;
    public final s0.MutableState sheetVisible;

    public SessionAction(int kind, SessionViewModel viewModel, s0.MutableState sheetVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                // True exactly when the store's getResult() is not null, as after any sign-in.
                boolean signedIn = ((SessionStore) this.viewModel.holder.store).getResult() != null;
                this.viewModel.hasResultState.setValue(Boolean.valueOf(signedIn));
                this.sheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SessionAction: kind " + this.kind + " is not written");
        }
    }
}
