/*
 * Each instance holds one button's kind together with the dialog's scope, client, callbacks and
 * three state holders. On click it hands all of them to launchScanHandler.
 */
package app.account;

import app.network2.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The buttons of the web login dialog: kind 1 approves the scanned login, any other kind rejects
 * it (see UiComponentsKt.launchScanHandler).
 */
public final class AnswerDialogAction implements pd.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final ApiClient source;
    public final Function0 onSuccess;
    public final Function1 onMessage;
    public final s0.u0_2 loadingState;
    public final s0.u0_2 ticketState;
    public final s0.u0_2 errorState;

    public AnswerDialogAction(int kind, CoroutineScope scope, ApiClient source, Function0 onSuccess, Function1 onMessage,
            s0.u0_2 loadingState, s0.u0_2 ticketState, s0.u0_2 errorState) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
        this.onSuccess = onSuccess;
        this.onMessage = onMessage;
        this.loadingState = loadingState;
        this.ticketState = ticketState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        // Kind is reduced to the approve flag here. For example, kind 1 passes true and approves,
        // while kind 2 or 0 passes false and rejects.
        UiComponentsKt.launchScanHandler(this.scope, this.loadingState, this.ticketState, this.source, this.onMessage,
                this.onSuccess, this.errorState, this.kind == 1);
        return Unit.INSTANCE;
    }
}
