/*
 * Creates a SessionViewModel for kind 0 or a LoginViewModel for any other kind, both from the
 * stored AuthRepository.
 */
package app.classroom.ui;

import app.login.LoginViewModel;

public final class ViewModelFactory implements androidx.lifecycle.x0_2 {
    // Selects which view model is created.
    public final int kind;
    public final app.auth.AuthRepository repository;

    public ViewModelFactory(app.auth.AuthRepository repository, int i) {
        this.kind = i;
        this.repository = repository;
    }

    @Override // androidx.lifecycle.x0_2
    public final androidx.lifecycle.v0_2 a(Class cls) {
        switch (this.kind) {
            case 0:
                // isAssignableFrom lets a request for a supertype of the view model succeed. A
                // request for an unrelated class reaches j0.q with "Failed requirement." and
                // returns null.
                if (cls.isAssignableFrom(SessionViewModel.class)) {
                    return new SessionViewModel(this.repository);
                }
                androidx.lifecycle.j0.q("Failed requirement.");
                return null;
            default:
                if (cls.isAssignableFrom(LoginViewModel.class)) {
                    return new LoginViewModel(this.repository);
                }
                androidx.lifecycle.j0.q("Failed requirement.");
                return null;
        }
    }
}
