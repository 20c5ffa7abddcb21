package app.account;

import app.home.CourseListViewModel;

/**
 * Composable list items and slots (scope, composer, changed), selected by kind; first and second
 * are what the call site captured.
 * Kind 17 (the library's error text, the course list view model): the error with a retry that
 * loads the list again.
 * Kind 22 (the report's error state, a pager state): the error row of a paper's report, showing
 * the error text.
 * The other kinds its callers build (3, 13, 14, 15, 18, 19, 20, 23, 24, 27, 28) are not shown
 * beyond what they capture; they emit nothing.
 */
public final class ComposeScreenLambda implements pd.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return ad.z_2.a;
        }
        switch (this.kind) {
            case 17: {
                String error = (String) this.first;
                final CourseListViewModel viewModel = (CourseListViewModel) this.second;
                kotlin.jvm.functions.Function0<Object> retry = () -> {
                    viewModel.load();
                    return ad.z_2.a;
                };
                ComposeScreens.ErrorRetry(error, retry, composer, 0);
                break;
            }
            case 22: {
                String error = (String) ((s0.f2) this.first).getValue();
                o0.c6_2.b(error == null ? "" : error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default:
                // Kinds 3, 13, 14, 15, 18, 19, 20, 23, 24, 27, 28: see the class comment.
                break;
        }
        return ad.z_2.a;
    }
}
