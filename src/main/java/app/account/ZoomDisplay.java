package app.account;

import kotlin.jvm.functions.Function0;

/**
 * Rows of the account page's list.
 */
public final class ZoomDisplay {
    private ZoomDisplay() {
    }

    /** A failure message with a button under it that runs onRetry (the page loads again). */
    public static final void LabelButton(String message, Function0<?> onRetry, s0.n_2 composer, int changed) {
        UiComponentsKt.ErrorMessageView(message, onRetry, composer, changed);
    }
}
