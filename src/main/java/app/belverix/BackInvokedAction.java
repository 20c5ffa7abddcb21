package app.belverix;

/**
 * What the platform's back callback runs on the dispatcher: kind 0 (a finished back gesture) and 2
 * (a back press before API 34) hand the press to the enabled callback or the fallback; kind 1 (a
 * cancelled gesture) lets the callback in progress know.
 */
public final class BackInvokedAction implements kotlin.jvm.functions.Function0 {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackInvokedAction(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.dispatcher.dispatchBackPressed();
                break;
            default:
                this.dispatcher.dispatchBackPressedOrFallback();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
