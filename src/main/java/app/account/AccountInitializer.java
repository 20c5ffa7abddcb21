/*
 * Acts as a content function for a lazy list. When invoked with the list scope, it reads the
 * current profile UI state and appends items in a fixed order: an error item only when the state
 * carries an error, then the header, real-name fields, review dialog and account security items.
 * Every item is built from the view model, autoSync flag and state holders captured by the
 * constructor.
 */
package app.account;


public final class AccountInitializer implements pd.l_2 {
    public final d.l_2 scope;
    public final QuestionViewModel sessionStore;
    public final pd.l_2 triggerActionIfAuthenticated;
    public final pd.l_2 requireActionIfAuthenticated;
    public final s0.u0_2 sessionState;
    public final s0.u0_2 submitResultState;
    public final boolean autoSync;

    /**
     * The parameter named sessionState is stored as sessionStore, mutableState as sessionState and
     * mutableState2 as submitResultState, so callers must pass them in exactly this order.
     */
    public AccountInitializer(d.l_2 scope, QuestionViewModel sessionState, pd.l_2 triggerActionIfAuthenticated, pd.l_2 requireActionIfAuthenticated, s0.u0_2 mutableState, s0.u0_2 mutableState2, boolean autoSync) {
        this.scope = scope;
        this.sessionStore = sessionState;
        this.triggerActionIfAuthenticated = triggerActionIfAuthenticated;
        this.requireActionIfAuthenticated = requireActionIfAuthenticated;
        this.sessionState = mutableState;
        this.submitResultState = mutableState2;
        this.autoSync = autoSync;
    }


    @Override
    public final Object a(Object obj) {
        // getClass() makes a null scope fail with a NullPointerException before any item is added.
        x.d_2 lazyListScope = (x.d_2) obj;
        lazyListScope.getClass();
        ProfileUiState uiState = (ProfileUiState) this.sessionState.getValue();
        String error = uiState.error;
        QuestionViewModel sessionStore = this.sessionStore;
        // Only the error decides whether this first item exists; the four items after it are
        // always appended.
        if (error != null) {
            // Every item is appended with the same call shape: a null first argument, the content
            // wrapped with flag true and a fixed number, and 3 as the last argument.
            x.d_2.n(lazyListScope, null, new a1.g_2(new ComposeScreenLambda(8, sessionStore, error), true, -1322995839), 3);
        }
        ProfileHeaderContent scopedSessionItem = new ProfileHeaderContent(sessionStore, this.autoSync, this.scope, this.sessionState, 0);
        x.d_2.n(lazyListScope, null, new a1.g_2(scopedSessionItem, true, -990589791), 3);
        RealNameFieldsContent paywallNotice = new RealNameFieldsContent(sessionStore, this.autoSync, this.sessionState, this.submitResultState, 0);
        x.d_2.n(lazyListScope, null, new a1.g_2(paywallNotice, true, -1032483624), 3);
        ReviewDialogLambda reviewDialogLambda = new ReviewDialogLambda(sessionStore, this.autoSync, this.sessionState, 0);
        x.d_2.n(lazyListScope, null, new a1.g_2(reviewDialogLambda, true, -199553063), 3);
        AccountSecurityContent accountSecurityContent = new AccountSecurityContent(this.triggerActionIfAuthenticated, this.sessionState, this.requireActionIfAuthenticated, 0);
        x.d_2.n(lazyListScope, null, new a1.g_2(accountSecurityContent, true, 633377498), 3);
        return ad.z_2.a;
    }
}
